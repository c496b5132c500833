/*
 * Creates the ChocolateOpen food item from ItemFood with 5, 0.3F and false, and registers it under
 * id 485. Its func_77849_c first calls the ItemFood version, then plays a sound and gives one
 * mcreator_chocolateEmpty item. That completes the chain that starts at mcreator_chocolateClose.
 * All setup happens in the static block, which runs on the first use of this class.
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

public class mcreator_chocolateOpen {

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
	public static Object instance;
	static {
		block = new BlockCustomFood(5, 0.3F, false);
		block = block.func_77655_b("ChocolateOpen").func_111206_d("ChocolateOpen");
		block.func_77625_d(1);
		// 485 is set only here. The closed chocolate uses 542, and neither constructor takes the
		// id.
		Item.field_150901_e.func_148756_a(485, "ChocolateOpen", block);
	}
	/**
	 * Each Open file declares its own nested BlockCustomFood, so these same-named classes are
	 * separate types, and changing one leaves the others unchanged.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}
		
		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
					"minezfoodsanddrinks:FoodTrash1", 1F, 1F);
			// Always true for the declared type; if the inventory is full, the add call does not
			// store the wrapper, so it is dropped.
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_chocolateEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_chocolateEmpty.block, 1), false);
		}
	}
}
