/*
 * Defines a closed item that cannot stack, registers it under id 571 as PeansClose, and turns it
 * into the open peans food on right-click. A right-click damages the held stack by 3, plays a
 * can-opening sound at the user's block and gives one mcreator_peansOpen item. That item is
 * dropped at the player when the inventory will not take it. The instance hooks are empty and
 * addFuel answers 0.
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

public class mcreator_peansClose {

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
	public static Item block = new ItempeansClose(571);
	static {
		// The field above is built before this block runs, so the registry receives the finished
		// item with id 571.
		Item.field_150901_e.func_148756_a(571, "PeansClose", block);
	}
	public static Object instance;
	static class ItempeansClose extends Item {

		public ItempeansClose(int par1) {

			super();
			// A max damage of 1 means the damage of 3 applied on right-click already goes past the
			// limit on the first use.
			func_77656_e(1);
			this.field_77777_bU = 1;
			func_77655_b("PeansClose");
			func_111206_d("PeansClose");
			func_77637_a(CreativeTabs.field_78039_h);
		}
		@Override
		public int func_77619_b() {

			// Returns a constant 0 for the item's enchantability.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			// A use duration of 1 for every stack.
			return 1;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			// Returns 1 for any stack and block, as neither argument is read.
			return 1;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			float partialTicks = 1.0F;
			// Current position, floored to block coordinates; partialTicks of 1.0 cancels the
			// interpolation.
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A damage of 3 is more than the max damage of 1 set in the constructor, so one
			// right-click is enough to pass it.
			itemstack.func_77972_a(3, entity);
			// Sound at the center of the computed block, volume and pitch 1.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:CanOpen", 1.0F, 1.0F);
			if(entity instanceof EntityPlayer) {

				// Falls back to dropping a new one-item stack when the inventory cannot take it.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_peansOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_peansOpen.block, 1), false);

			}
			// Returns the same stack object that was damaged, so the caller sees its changed
			// state.
			return itemstack;
		}
	}
}
