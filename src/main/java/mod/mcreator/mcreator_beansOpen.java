/*
 * Defines the opened beans as a food item that, once eaten, plays a sound and gives the player the
 * item from mcreator_beansEmpty. Its static initializer sets food value 10, saturation 0.3 and a
 * stack of one, then registers the item under id 475 when the class is first initialized.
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

public class mcreator_beansOpen {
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
		block = (new mcreator_beansOpen.BlockCustomFood(10, 0.3F, false)).func_77655_b("BeansOpen").func_111206_d("BeansOpen");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(475, "BeansOpen", block);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par4, float par5, boolean par6) {
			super(par4, par5, par6);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the hunger gain applies before the sound and the returned item.
			super.func_77849_c(itemStack, world, entity);
			double d0 = 1.0D;
			{
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * d0);
				// Eye height is 1.62 above the feet minus the y offset, floored to a block row.
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * d0 + 1.62D - entity.field_70129_M);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * d0);
				// The 0.5 offsets put the sound at the block centre, e.g. floor(4.7) = 4 plays at
				// 4.5.
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:CanTrash", 1.0F, 1.0F);
				// Always true for an EntityPlayer argument.
				if (entity instanceof EntityPlayer) {
					// If the add fails for lack of space, the empty item is dropped beside the
					// player.
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_beansEmpty.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_beansEmpty.block, 1), false);
				}
			}
		}
	}
}
