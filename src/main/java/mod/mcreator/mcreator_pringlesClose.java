/*
 * Defines a closed snack item that cannot stack, registered under id 575 as PringlesClose, which
 * becomes the open pringles food on right-click. A right-click damages the held stack by 3, plays
 * an opening sound at the user's block and gives one mcreator_pringlesOpen item. That item is
 * dropped when the inventory is full. The instance hooks are empty and addFuel answers 0.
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

public class mcreator_pringlesClose {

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
	public static Item block = new ItempringlesClose(575);
	static {
		// Registers the item built by the field above with id 575 and name PringlesClose.
		Item.field_150901_e.func_148756_a(575, "PringlesClose", block);
	}
	public static Object instance;
	static class ItempringlesClose extends Item {

		public ItempringlesClose(int par1) {

			super();
			// A max damage of 1 lets the damage of 3 applied on right-click go past the limit at
			// the first use.
			func_77656_e(1);
			this.field_77777_bU = 1;
			func_77655_b("PringlesClose");
			func_111206_d("PringlesClose");
			func_77637_a(CreativeTabs.field_78039_h);
		}
		@Override
		public int func_77619_b() {

			// Enchantability is a constant 0.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			// The use duration is 1 for any stack.
			return 1;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			// Returns 1 for any stack and block; neither argument is read.
			return 1;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			float partialTicks = 1.0F;
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Feet y plus 1.62 minus the y offset field gives roughly eye level, floored to a
			// block.
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Damage 3 is above the max damage of 1, so one right-click is enough to pass it.
			itemstack.func_77972_a(3, entity);
			// Plays at the block center with volume 1 and pitch 1.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:PringlesOpen", 1.0F, 1.0F);
			if(entity instanceof EntityPlayer) {

				// When the inventory add fails, a freshly built one-item stack is dropped at the
				// player instead.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pringlesOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_pringlesOpen.block, 1), false);

			}
			// The same stack that was damaged is returned.
			return itemstack;
		}
	}
}
