/*
 * Defines a closed jar item, id 560, that right-click opens: the held stack is damaged, an opening
 * sound plays at the user's block and one mcreator_jamOpen.block is given. Java runs
 * mcreator_jamOpen's static block on first access to that field, registering the open item then if
 * that has not already happened.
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

public class mcreator_jamClose {
   /**
    * Setup lives in the static block, so these hooks are empty.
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
      block = new mcreator_jamClose.ItemjamClose(560);
      Item.field_150901_e.func_148756_a(560, "JamClose", block);
   }

   static class ItemjamClose extends Item {
      public ItemjamClose(int itemId) {
         // A single durability point and a single-item stack, measured against the damage applied
         // on use.
         this.func_77656_e(1);
         this.field_77777_bU = 1;
         this.func_77655_b("JamClose");
         this.func_111206_d("JamClose");
         this.func_77637_a(CreativeTabs.field_78039_h);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 1;
      }

      public float getStrVsBlock(ItemStack stack, Block blockIn) {
         return 1.0F;
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         float partialTicks = 1.0F;
         // partialTicks 1.0 cancels the previous x: prev 10.0 and now 10.8 floor to 10.
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // Adds 1.62 minus the y offset; posY 64.0 with offset 1.62 gives 64.
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
            + 1.62
            - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // more damage than the item can take, so the closed item breaks
         itemstack.func_77972_a(3, entity);
         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:GlassCanOpen", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // When the inventory is full, the open jar is dropped instead.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_jamOpen.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_jamOpen.block, 1), false);
         }

         // Returns the stack that was just damaged, not a new one.
         return itemstack;
      }
   }
}
