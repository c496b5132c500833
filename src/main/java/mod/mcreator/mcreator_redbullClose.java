/*
 * Defines a closed drink item that cannot stack, registered under id 576 as RedbullClose, which
 * becomes the open redbull drink on right-click. A right-click damages the held stack by 3, plays
 * a drink-opening sound at the user's block and gives one mcreator_redbullOpen item. That item is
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

public class mcreator_redbullClose {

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
	public static Item block = new ItemredbullClose(576);
	static {
		// Registers the item built by the field above with id 576 and name RedbullClose.
		Item.field_150901_e.func_148756_a(576, "RedbullClose", block);
	}
	public static Object instance;
	static class ItemredbullClose extends Item {

		public ItemredbullClose(int par1) {

			super();
			// Max damage 1, so the damage of 3 on right-click goes past the limit the first time.
			func_77656_e(1);
			this.field_77777_bU = 1;
			func_77655_b("RedbullClose");
			func_111206_d("RedbullClose");
			func_77637_a(CreativeTabs.field_78039_h);
		}
		@Override
		public int func_77619_b() {

			// Returns 0 as the enchantability for every stack.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			// Use duration of 1 regardless of stack.
			return 1;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			// Returns 1; neither the stack nor the block is read.
			return 1;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			float partialTicks = 1.0F;
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Height is feet y plus 1.62 minus the y offset field, floored.
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Damage 3 exceeds the max damage of 1 after one right-click.
			itemstack.func_77972_a(3, entity);
			// The sound is centered in the block, with volume and pitch of 1.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkOpen", 1.0F, 1.0F);
			if(entity instanceof EntityPlayer) {

				// If the inventory rejects it, a new one-item stack is dropped at the player.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redbullOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_redbullOpen.block, 1), false);

			}
			// The caller gets back the same stack that was damaged.
			return itemstack;
		}
	}
}
