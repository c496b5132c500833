/*
 * Defines the opened drink as an ItemFood with arguments 6, 0.3F and false, one per stack,
 * registered as id 491, with func_77631_c applied during construction. After ItemFood's
 * func_77849_c, the override adds a PotionEffect built from 1, 900 and 0. It then plays
 * minezfoodsanddrinks:DrinkTrash and gives one mcreator_driveBEmpty.block, using func_71019_a when
 * func_70441_a returns false. func_77661_b reports EnumAction.drink.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_driveBOpen {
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
    * func_77631_c with PotionHelper.field_77922_b is part of the chain, and only this food in the
    * set makes that call.
    */
   public static Item block = (new BlockCustomFood(6, 0.3F, false)).func_77655_b("DriveBOpen").func_111206_d("DriveBOpen").func_77631_c(PotionHelper.field_77922_b);

   static {
      // block is already assigned here, because static initializers run in textual order.
      block.func_77625_d(1);
      Item.field_150901_e.func_148756_a(491, "DriveBOpen", block);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int par2, float par3, boolean par4) {
         super(par2, par3, par4);
      }

      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         // The parent call runs before the effect, the sound and the empty-item handover, in that
         // order.
         super.func_77849_c(itemstack, world, entity);
         float partialTicks = 1.0F;
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // The effect is added before the sound plays. A new PotionEffect object is created on
         // every call, with arguments 1, 900 and 0.
         if(entity instanceof EntityLivingBase) {
            entity.func_70690_d(new PotionEffect(1, 900, 0));
         }

         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // Builds a fresh one-item stack for the fallback instead of reusing the one
            // func_70441_a rejected.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_driveBEmpty.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_driveBEmpty.block, 1), false);
         }

      }

      /**
       * Returns EnumAction.drink for every stack. The other opened foods in this set do not
       * override func_77661_b and keep what ItemFood provides.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.drink;
      }
   }
}
