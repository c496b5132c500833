/*
 * Registers the ChocolateClose item under id 542. Each call to its func_77659_a calls
 * func_77972_a(3, entity), plays a sound at the centre of the block at the player's raised y, and
 * gives one mcreator_chocolateOpen item, or drops it when the inventory rejects it. The nested
 * item class holds all of this behaviour. The outer class contributes only the static field, which
 * is registered in the static block, plus empty hooks and an addFuel that returns 0.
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

public class mcreator_chocolateClose {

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
	 * The field initializer runs before the static block because both are static initializers
	 * executed top to bottom. Moving the static block above this line would register null. The
	 * constructor never uses 542.
	 */
	public static Item block = new ItemchocolateClose(542);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(542, "ChocolateClose", block);
	}

	/**
	 * Package-private, so code outside mod.mcreator reaches the item only through the Item-typed
	 * field block.
	 */
	static class ItemchocolateClose extends Item {
		public ItemchocolateClose(int id) {
			super();
			func_77656_e(1);
			field_77777_bU = 1;
			this.func_77655_b("ChocolateClose");
			func_111206_d("ChocolateClose");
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

		public float getStrVsBlock(ItemStack stack, Block hitBlock) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// Flooring maps each coordinate to the block that holds it, for example 4.9 to 4 and
			// -0.1 to -1. The sound call then adds 0.5 to reach that block's centre.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Eye height of 1.62 minus the y offset, floored to int; the sound plays at that
			// block's centre.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			itemstack.func_77972_a(3, entity);
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
					"minezfoodsanddrinks:ChocolateOpen", 1F, 1F);
			// Always true for the declared type; the open chocolate goes into the inventory, and
			// if the inventory is full it is dropped instead.
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_chocolateOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_chocolateOpen.block, 1), false);
			return itemstack;
		}
	}
}
