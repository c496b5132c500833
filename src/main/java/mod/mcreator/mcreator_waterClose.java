/*
 * Creates and registers, under id 586 and name WaterClose, an item that turns into the opened
 * water item when used. Its func_77659_a works out the user's block position, calls func_77972_a
 * with 3 on the stack, plays a sound there and gives one stack of mcreator_waterOpen.block. The
 * lifecycle methods are empty and addFuel returns 0.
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

public class mcreator_waterClose {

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
	 * This initializer comes before the static block in the text, so block is already set when it
	 * is registered.
	 */
	public static Item block = new ItemwaterClose(586);

	static {
		Item.field_150901_e.func_148756_a(586, "WaterClose", block);
	}

	public static Object instance;

	static class ItemwaterClose extends Item {

		public ItemwaterClose(int id) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77655_b("WaterClose");
			func_111206_d("WaterClose");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Opening the bottle uses up this item and gives the opened one
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 the interpolation reduces to the current position, rounded
			// down.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Example: a y of 64.2 both before and now, with field_70129_M at 0, gives 65.82,
			// which floors to 65, so the sound plays at 65.5.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			itemstack.func_77972_a(3, entity);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
					"minezfoodsanddrinks:WaterOpen", 1F, 1F);
			if (entity instanceof EntityPlayer) {
				// When func_70441_a returns false, a second, separate stack is passed to
				// func_71019_a instead.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_waterOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_waterOpen.block, 1), false);
			}
			return itemstack;

		}
	}

}
