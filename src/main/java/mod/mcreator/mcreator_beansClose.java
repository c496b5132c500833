/*
 * Defines a closed item that opens on right-click: the use damages the held item past its limit,
 * plays a sound and gives the player the item from mcreator_beansOpen. The static initializer
 * builds the item and registers it under id 531 when the class is first initialized. Reading
 * mcreator_beansOpen.block likewise initializes and registers that class.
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

public class mcreator_beansClose {
	public static Item block;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		block = (new mcreator_beansClose.ItembeansClose(531));
		Item.field_150901_e.func_148756_a(531, "BeansClose", block);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	static class ItembeansClose extends Item {
		public ItembeansClose(int index) {
			// Max damage 1 with a stack size of 1 lets the damage of 3 below break the item in one
			// use.
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("BeansClose");
			func_111206_d("BeansClose");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			double d0 = 1.0D;
			{
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * d0);
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * d0 + 1.62D - entity.field_70129_M);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * d0);
				// Damage 3 exceeds the max damage of 1, which is enough to break the stack, so the
				// closed item is used up before the open one is given.
				itemstack.func_77972_a(3, entity);
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:CanOpen", 1.0F, 1.0F);
				if (entity instanceof EntityPlayer) {
					// A full inventory makes the add fail, so the open item is dropped beside the
					// player.
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_beansOpen.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_beansOpen.block, 1), false);
				}
			}
			return itemstack;
		}
	}
}
