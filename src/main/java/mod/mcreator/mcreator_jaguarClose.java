/*
 * Defines a closed drink item, id 559, whose right-click damages the held stack, plays an opening
 * sound and gives one mcreator_jaguarOpen.block. Reading that field triggers mcreator_jaguarOpen's
 * static block, so the open drink is registered no later than the first time this handler runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jaguarClose {
   /**
    * The hooks are empty; the static block does all setup.
    */
   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public static Item block;
   public static Object instance;

   static {
      block = new mcreator_jaguarClose.ItemjaguarClose(559);
      Item.field_150901_e.func_148756_a(559, "JaguarClose", block);
   }

   static class ItemjaguarClose extends Item {
      public ItemjaguarClose(int itemId) {
         // Durability 1 and a stack size of 1, checked against the damage applied on use.
         this.func_77656_e(1);
         this.field_77777_bU = 1;
         this.func_77655_b("JaguarClose");
         this.func_111206_d("JaguarClose");
         this.func_77637_a(CreativeTabs.field_78039_h);
      }

      /**
       * Enchantability 0, so no table enchantments.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * Use duration of one tick.
       */
      public int func_77626_a(ItemStack stack) {
         return 1;
      }

      public float getStrVsBlock(ItemStack stack, Block blockIn) {
         return 1.0F;
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         float partialTicks = 1.0F;
         // partialTicks at 1.0 makes this the current position, floored to a block coordinate.
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // Y is eye level: posY 70.0 with offset 1.62 gives floor(70.0) = 70.
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
            + 1.62
            - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // more damage than the item can take, so the closed item breaks
         itemstack.func_77972_a(3, entity);
         // The sound plays at the block centre: a block x of 5 becomes 5.5.
         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkOpen", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // A full inventory sends the open drink to the ground instead.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_jaguarOpen.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_jaguarOpen.block, 1), false);
         }

         // Returns the same stack object that the damage call acted on.
         return itemstack;
      }
   }
}
