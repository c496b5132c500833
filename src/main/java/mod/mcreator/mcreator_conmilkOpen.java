/*
 * Defines the opened form as an ItemFood built with arguments 7, 0.3F and false, capped at one per
 * stack and registered as id 488. When func_77849_c runs, it first lets ItemFood do its work. It
 * then plays minezfoodsanddrinks:CanTrash at a block centre taken from the entity's position and
 * gives one mcreator_conmilkEmpty.block, or passes it to func_71019_a when func_70441_a returns
 * false.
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

public class mcreator_conmilkOpen {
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
    * The chained setters' final result is what gets stored here and registered below. Only the
    * first argument differs among the sibling foods (7 here, 4, 3 and 6).
    */
   public static Item block = (new BlockCustomFood(7, 0.3F, false)).func_77655_b("ConmilkOpen").func_111206_d("ConmilkOpen");

   static {
      // Runs after block is assigned, because static initializers run in textual order.
      block.func_77625_d(1);
      Item.field_150901_e.func_148756_a(488, "ConmilkOpen", block);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int par2, float par3, boolean par4) {
         super(par2, par3, par4);
      }

      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         // Calling super first means ItemFood's handling finishes before the sound and the
         // handover.
         super.func_77849_c(itemstack, world, entity);
         float partialTicks = 1.0F;
         int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
         // The Y coordinate adds 1.62 and subtracts field_70129_M before flooring: 64.0 with
         // field_70129_M at 0.0 gives 65.62, which floors to 65. Adding 0.5 in the sound call then
         // centres it at 65.5.
         int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
         int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:CanTrash", 1.0F, 1.0F);
         if(entity instanceof EntityPlayer) {
            // Each branch builds its own new stack, so the fallback never reuses the object that
            // was given to func_70441_a.
            if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_conmilkEmpty.block, 1)))
                entity.func_71019_a(new ItemStack(mcreator_conmilkEmpty.block, 1), false);
         }

      }
   }
}
