/*
 * A drinkable food item with heal amount 6 and saturation 0.3, built and registered under 505 and
 * JuiceOpen while the class initializes. Once it has been consumed, the overridden hook runs
 * ItemFood's own handling first, then plays a sound at the player's eye-level block and gives one
 * item from mcreator_juiceEmpty, dropping it if the inventory refuses it. The instance hooks are
 * empty.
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

public class mcreator_juiceOpen {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(6, 0.3F, false);
		// The chained calls return an Item, so the result goes back into block before the stack
		// limit is set and the item is registered.
		block = block.func_77655_b("JuiceOpen").func_111206_d("JuiceOpen");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(505, "JuiceOpen", block);
	}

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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		// After drinking, the empty container goes back to the player
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Called first so the parent's eating handling is kept before the container is handed
			// back.
			super.func_77849_c(itemStack, world, entity);
			float partialTick = 1.0F;
			// block position at the player's eye level
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick + 1.62
					- entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:CardTrash", 1.0F, 1.0F);
			if (entity instanceof EntityPlayer) {
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_juiceEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_juiceEmpty.block, 1), false);
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports drink so the use plays as drinking instead of ItemFood's default action.
			return EnumAction.drink;
		}
	}
}
