/*
 * Defines a one-per-stack item registered under id 549 during static initialization. Each
 * func_77659_a call damages the held stack by 3, plays minezfoodsanddrinks:DrinkOpen at a centred
 * block position derived from the entity, and gives one mcreator_driveGOpen.block. If func_70441_a
 * returns false, that item goes through func_71019_a instead. The lifecycle hooks have empty
 * bodies, and addFuel returns 0 regardless of its argument.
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

public class mcreator_driveGClose {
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
    * Java initializes static members top to bottom, so this field is set before the registration
    * block below.
    */
   public static Item block = (new ItemdriveGClose(549));

   static {
      // 549 is the highest id among the closed items here, which run from 545 to 549.
      Item.field_150901_e.func_148756_a(549, "DriveGClose", block);
   }

   static class ItemdriveGClose extends Item {
      public ItemdriveGClose(int par1) {
         this.func_77656_e(1);
         super.field_77777_bU = 1;
         this.func_77655_b("DriveGClose");
         this.func_111206_d("DriveGClose");
         this.func_77637_a(CreativeTabs.field_78039_h);
      }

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
         // With partialTicks at 1.0, the interpolation returns the current position: prev 1.1 and
         // current 1.6 give 1.6, which floors to 1 and centres to 1.5. Math.floor maps -3.5 to -4.
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // The height adds 1.62 and subtracts field_70129_M: 80.0 with 0.0 gives 81.62, which
         // floors to 81.
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         itemstack.func_77972_a(3, entity);
         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkOpen", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // The first access to mcreator_driveGOpen.block triggers that class's static
            // initialization if it has not happened yet.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_driveGOpen.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_driveGOpen.block, 1), false);
         }

         // Returns the stack object that came in, after the damage call has acted on it.
         return itemstack;
      }
   }
}
