/*
 * Registers an item named "CanpineappleClose" under the number 540 when the holder class
 * initializes. The holder's instance methods are empty, and addFuel returns 0. When func_77659_a
 * runs, the player's position becomes a block position and the stack goes through func_77972_a.
 * Then the "CanOpen" sound key is sent to the block center, and one mcreator_canpineappleOpen item
 * goes to func_70441_a, or to func_71019_a when that returns false.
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

public class mcreator_canpineappleClose {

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
	 * Static initializers run top to bottom, so this item is assigned before the registry call
	 * below reads it.
	 */
	public static Item block = new ItemcanpineappleClose(540);
	public static Object instance;

	public mcreator_canpineappleClose() {
	}

	static {
		Item.field_150901_e.func_148756_a(540, "CanpineappleClose", block);
	}

	static class ItemcanpineappleClose extends Item {

		/**
		 * The same name "CanpineappleClose" goes to func_77655_b, to func_111206_d, and to the
		 * registry call in the static block.
		 */
		public ItemcanpineappleClose(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("CanpineappleClose");
			func_111206_d("CanpineappleClose");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTick = 1.0F;
			// partialTick is the constant 1.0F, so 100.0 + (100.4 - 100.0) * 1.0 yields 100.4, the
			// second field.
			double posY = entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTick;
			double posX = entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q) * partialTick;
			double posZ = entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s) * partialTick;
			int x = (int) Math.floor(posX);
			// The sound height is eye level. For example, posY 64.0 with offset 1.62 gives 64. The
			// floor rounds down, so -3.7 becomes -4.
			int y = (int) Math.floor(posY + 1.62D - entity.field_70129_M);
			int z = (int) Math.floor(posZ);
			itemstack.func_77972_a(3, entity);
			// Adding 0.5 to each floored coordinate centers the point: x 100 is sent as 100.5.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
					"minezfoodsanddrinks:CanOpen", 1.0F, 1);

			if (entity instanceof EntityPlayer) {
				// The first read of mcreator_canpineappleOpen.block initializes that class, which
				// runs its registry call.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_canpineappleOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_canpineappleOpen.block, 1), false);
			}
			// Returns the stack it was given, after func_77972_a; the new Open stack is not the
			// return value.
			return itemstack;
		}
	}
}
