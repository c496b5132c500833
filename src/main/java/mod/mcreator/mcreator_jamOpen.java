/*
 * Registers an edible item, id 503, on first class load; eating it plays a glass sound and gives
 * one mcreator_canGlassSmallEmpty.block, the same empty the honey item returns, dropping it if the
 * inventory is full. It is what mcreator_jamClose hands out when opened.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jamOpen {
   public static Item block;
   public static Object instance;

   static {
      // Heal 7 at modifier 0.3: saturation adds up to 7 × 0.3 × 2 = 4.2.
      block = new mcreator_jamOpen.BlockCustomFood(7, 0.3F, false).func_77655_b("JamOpen").func_111206_d("JamOpen");
      block.func_77625_d(1);
      // Id 503 must not be reused by any other item here.
      Item.field_150901_e.func_148756_a(503, "JamOpen", block);
   }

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

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
         super(healAmount, saturation, isWolfFood);
      }

      @Override
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         // Eating is applied by the base call before the empty is given.
         super.func_77849_c(itemStack, world, entity);
         float partialTicks = 1.0F;
         // partialTicks at 1.0 reduces the blend to the current position, floored to a block.
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // posY 64.0 with y offset 0 gives floor(65.62) = 65.
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
            + 1.62
            - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         // The half-block offset centres the sound: an x of -3.4 floors to -4 and plays at -3.5.
         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:GlassTrash", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // The empty is dropped on the ground if the inventory refuses it.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_canGlassSmallEmpty.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_canGlassSmallEmpty.block, 1), false);
         }

      }
   }
}
