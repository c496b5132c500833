/*
 * Defines a drinkable food item that stacks to one, registered under id 515 as PepsiOpen with food
 * value 6 and saturation 0.3. When it is finished, the nested class lets the parent apply the
 * food, plays a drink-trash sound at the drinker's block and gives one mcreator_pepsiEmpty item.
 * That item is dropped when the inventory is full. It is the item that right-clicking
 * mcreator_pepsiClose gives. The instance hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pepsiOpen {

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
	public static Item block = new BlockCustomFood(6, 0.3F, false).func_77655_b("PepsiOpen").func_111206_d("PepsiOpen");
	static {
		block.func_77625_d(1);
		// The item is registered only after its stack size is limited to 1.
		Item.field_150901_e.func_148756_a(515, "PepsiOpen", block);
	}
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {

			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The food is applied by the parent before the sound and empty can.
			super.func_77849_c(itemStack, world, entity);

			float partialTicks = 1.0F;
			// Worked example: x = 3.99 floors to 3, so the sound plays at x 3.5.
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// With feet y 80.0 and a y offset of 1.62, y is floor(80.0) = 80.
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
			if(entity instanceof EntityPlayer) {

				// If the inventory refuses the empty can, a new stack of one is dropped at the
				// player.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pepsiEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_pepsiEmpty.block, 1), false);

			}
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// Drink action, so the item is used with the drinking animation instead of the eating
			// one.
			return EnumAction.drink;
		}
	}
}
