/*
 * Builds an ItemFood subclass named "CanpeachOpen" and registers it under the number 482 during
 * class initialization; the holder's instance methods are empty and addFuel returns 0. The
 * func_77849_c override runs the inherited version first. It then sends the "CanTrash" sound key
 * to the center of the player's block and gives one mcreator_canpeachEmpty item, which goes to
 * func_71019_a if func_70441_a returns false.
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

public class mcreator_canpeachOpen {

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

	/**
	 * Passes 7, 0.3F and false to ItemFood. The chain ends with func_77625_d(1), and its Item
	 * result is what gets stored.
	 */
	public static Item block = (new mcreator_canpeachOpen.BlockCustomFood(7,
			0.3F, false)).func_77655_b("CanpeachOpen").func_111206_d(
			"CanpeachOpen").func_77625_d(1);
	public static Object instance;

	public mcreator_canpeachOpen() {
	}

	static {
		// The field above is built first, since Java runs static initializers in order, so this
		// registry call never sees null.
		Item.field_150901_e.func_148756_a(482, "CanpeachOpen", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// super runs first, so the sound and the empty can come after the inherited behavior.
			super.func_77849_c(itemStack, world, entity);
			float partialTick = 1.0F;
			// Since partialTick is 1.0F, 2.0 + (2.5 - 2.0) * 1.0 gives 2.5, the second field.
			double posY = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTick;
			double posX = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTick;
			double posZ = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTick;
			int x = (int) Math.floor(posX);
			// Eye height: for example, posY 64.0 with offset 1.62 gives y 64. The floor
			// rounds it down.
			int y = (int) Math.floor(posY + 1.62D - entity.field_70129_M);
			int z = (int) Math.floor(posZ);
			// Each floored coordinate plus 0.5 gives the block middle: x -0.5 floors to -1 and is
			// sent as -0.5.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
					"minezfoodsanddrinks:CanTrash", 1.0F, 1);
			if (entity instanceof EntityPlayer) {
				// The first read of mcreator_canpeachEmpty.block initializes that class. A new
				// count-1 stack is built for each of the two calls.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_canpeachEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_canpeachEmpty.block, 1), false);
			}
		}
	}
}
