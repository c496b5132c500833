/*
 * Builds one plain Item with the string "NutEmpty" and a creative tab, then registers it as number
 * 460 via func_148756_a on Item.field_150901_e.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Empty container left after eating or drinking; a plain item that stacks.
 */
public class mcreator_nutEmpty {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Gives 0 for every stack, null included, as the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set once by the static block, which Java runs at first use of the class, so outside reads
	 * find it set.
	 */
	public static Item block;
	public static Object instance;
	static {
		block = new Item().func_77655_b("NutEmpty").func_111206_d("NutEmpty").func_77637_a(CreativeTabs.field_78039_h);
		Item.field_150901_e.func_148756_a(460, "NutEmpty", block);
	}
}
