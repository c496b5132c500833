/*
 * A one-use sealed item registered under 565 and LemonadeClose while the class initializes. Using
 * it breaks the item, plays an opening sound at the player's eye-level block and gives one item
 * from mcreator_lemonadeOpen; the lifecycle hooks here are empty and addFuel returns 0 for any
 * stack.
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

public class mcreator_lemonadeClose {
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
	 * Initialized above the static block, because static initializers run top to bottom and
	 * registration reads this field.
	 */
	public static Item block = new ItemlemonadeClose(565);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(565, "LemonadeClose", block);
	}

	static class ItemlemonadeClose extends Item {
		public ItemlemonadeClose(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("LemonadeClose");
			func_111206_d("LemonadeClose");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1.0F;
		}

		// Opening breaks the sealed item and gives the player the opened one
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTick = 1.0F;
			// block position at the player's eye level
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick + 1.62
					- entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);
			itemstack.func_77972_a(3, entity);
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:LemonadeOpen", 1.0F, 1.0F);
			if (entity instanceof EntityPlayer) {
				// If func_70441_a returns false, the opened item is dropped at the player instead
				// of being lost.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_lemonadeOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_lemonadeOpen.block, 1), false);
			}
			return itemstack;
		}
	}
}
