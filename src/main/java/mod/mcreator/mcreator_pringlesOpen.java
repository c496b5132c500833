/*
 * Defines a food item that stacks to one, registered under id 516 as PringlesOpen with food value
 * 6 and saturation 0.3. When it is eaten, the nested class lets the parent apply the food, plays a
 * cardboard-trash sound at the eater's block and gives one mcreator_pringlesEmpty item. That item
 * is dropped when the inventory cannot hold it. Right-clicking mcreator_pringlesClose gives this
 * item. The instance hooks are empty and addFuel answers 0.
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

public class mcreator_pringlesOpen {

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
	/**
	 * The default use action applies, since the nested class does not override it.
	 */
	public static Item block = new BlockCustomFood(6, 0.3F, false).func_77655_b("PringlesOpen").func_111206_d("PringlesOpen");
	static {
		block.func_77625_d(1);
		// Registered only after the stack size is set to 1 on the line above.
		Item.field_150901_e.func_148756_a(516, "PringlesOpen", block);
	}
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {

			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The parent applies the food before the sound and the empty tube below.
			super.func_77849_c(itemStack, world, entity);

			float partialTicks = 1.0F;
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Example: feet y 12.9 with a y offset of 0 gives floor(14.52) = 14.
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The 0.5 offsets put the sound at the center of the block.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:CardTrash", 1.0F, 1.0F);
			if(entity instanceof EntityPlayer) {

				// The empty tube is dropped as a new one-item stack when the inventory will not
				// take it.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_pringlesEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_pringlesEmpty.block, 1), false);

			}
		}
	}
}
