/*
 * Defines a one-per-stack item whose func_77659_a damages the held stack by 3, plays
 * minezfoodsanddrinks:CanOpen at the centre of a block cell worked out from the entity's position
 * fields, and hands over one mcreator_conmilkOpen.block. If func_70441_a returns false, that item
 * goes through func_71019_a instead. The item is built and registered under id 545 while the outer
 * class is statically initialized. The instance hooks have empty bodies, and addFuel returns 0 for
 * every input.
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

public class mcreator_conmilkClose {
   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int i, int j) {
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

   public static Object instance;
   /**
    * Java runs static initializers in textual order, so this field is assigned before the
    * registration block below reads it.
    */
   public static Item block = (new ItemconmilkClose(545));

   static {
      // Every sibling registers through this same call with its own id: 545 to 549 for the closed
      // items and 488 to 491 for the opened ones.
      Item.field_150901_e.func_148756_a(545, "ConmilkClose", block);
   }

   static class ItemconmilkClose extends Item {
      public ItemconmilkClose(int par1) {
         this.func_77656_e(1);
         super.field_77777_bU = 1;
         this.func_77655_b("ConmilkClose");
         this.func_111206_d("ConmilkClose");
         this.func_77637_a(CreativeTabs.field_78039_h);
      }

      /**
       * These overrides return fixed values (0, then 1, then 1.0F), whatever stack or block is
       * passed in.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 1;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         float partialTicks = 1.0F;
         // Because partialTicks is 1.0, the blend reduces to the current value: prev 10.2 and
         // current 10.7 give 10.2 + 0.5 × 1.0 = 10.7, which floors to 10. Math.floor turns -0.3
         // into -1, where a plain cast would give 0.
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         itemstack.func_77972_a(3, entity);
         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:CanOpen", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // Reading mcreator_conmilkOpen.block runs that class's static block if it has not run
            // yet, which registers id 488. The fallback builds its own new one-item stack.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_conmilkOpen.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_conmilkOpen.block, 1), false);
         }

         return itemstack;
      }
   }
}
