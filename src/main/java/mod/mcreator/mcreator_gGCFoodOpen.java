/*
 * Defines the opened GGC food as an ItemFood with heal value 16 and saturation 0.3, registered
 * under id 499 and name "GGCFoodOpen" on class initialization. After it is eaten, ItemFood's own
 * handling runs, then a trash sound plays at the player's floored position. One
 * mcreator_gGCFoodEmpty item is then given to the player, or dropped if the inventory refuses it.
 * The remaining instance hooks do nothing and addFuel returns 0.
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

public class mcreator_gGCFoodOpen {
    public mcreator_gGCFoodOpen() {
	    }
		public void load() {
	  }
	  public void generateNether(World world, Random random, int i, int j) {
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
	  /**
	   * Null until the static initializer below runs, which happens the first time another class,
	   * such as mcreator_gGCFoodClose, reads it.
	   */
	  public static Item block;
	  public static Object instance;
	  static {
		  block = new BlockCustomFood(16, 0.3f, false);
		  // The chained result is stored back into the field.
		  block = block.func_77655_b("GGCFoodOpen")
	        .func_111206_d("GGCFoodOpen");
	    block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(499, "GGCFoodOpen", block);
	  }

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
        {
            super(healAmount, saturation, wolfFood);
        }

        /**
         * After eating, plays the trash sound and gives back the empty package.
         */
        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
            // Runs the base eating effects first; leaving this out would make the override replace
            // them.
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1.0F;
            // partialTicks at 1.0 gives the current position; the floor rounds it down.
            final int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 to the feet height minus field_70129_M, then floors: 63.9 with
            // field_70129_M at 0 gives 65.52, floored to 65.
            final int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            final int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:FoodTrash2", 1F, 1F);
                // Tries the inventory first; a false result from the add means a new one-item
                // stack is dropped at the player instead.
                if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gGCFoodEmpty.block, 1)))
                    entity.func_71019_a(new ItemStack(mcreator_gGCFoodEmpty.block, 1), false);
        }
    }
}
