/*
 * Creates the opened water item and registers it under id 527 and name WaterOpen. The item is an
 * ItemFood built with 5, 0.3F and false, with a stack size of 1. When func_77849_c runs, it first
 * lets ItemFood do its own work, then plays a sound at the user's block and gives one empty bottle
 * from mcreator_bottleEmpty.block. func_77661_b marks the item as a drink.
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

public class mcreator_waterOpen {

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

	public static Item block;

	static {
		// Each chained setter returns an Item, which is why the result can go straight into block.
		block = (new BlockCustomFood(5, 0.3F, false)).func_77655_b("WaterOpen").func_111206_d("WaterOpen");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(527, "WaterOpen", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The superclass call runs first, so its handling happens before the sound and the
			// bottle below.
			super.func_77849_c(itemStack, world, entity);

			{
				{
					float partialTicks = 1F;

					int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					// The floor rounds down, so a negative coordinate such as -3.7 becomes
					// -4, not -3.
					int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
							- entity.field_70129_M);
					int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

					// With partialTicks at 1 the coordinates are the current position floored, and
					// adding 0.5 centres the sound in that block.
					world.func_72908_a(x + 0.5d, y + 0.5d,
							z + 0.5d, "minezfoodsanddrinks:PlasticTrash", 1F, 1F);
				}
				// Hand back the empty bottle
				if (entity instanceof EntityPlayer) {
					// The parameter is typed EntityPlayer, so this test passes for any non-null
					// entity.
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottleEmpty.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_bottleEmpty.block, 1), false);
				}
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

	}
	public static Object instance;

}
