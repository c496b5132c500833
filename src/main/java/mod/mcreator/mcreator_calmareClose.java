/*
 * Defines a closed item that opens on right-click: the use damages the held item past its limit,
 * plays a sound and gives the player the item from mcreator_calmareOpen. Its static initializer
 * builds the item and registers it under id 533 when the class is first initialized. The first
 * read of mcreator_calmareOpen.block initializes that class in turn.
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

public class mcreator_calmareClose {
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
		block = (new mcreator_calmareClose.ItemcalmareClose(533));
		Item.field_150901_e.func_148756_a(533, "CalmareClose", block);
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	static class ItemcalmareClose extends Item {
		public ItemcalmareClose(int index) {
			// Max damage 1 and stack size 1 mean a single use dealing 3 damage is enough to break
			// the only item.
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("CalmareClose");
			func_111206_d("CalmareClose");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			double d0 = 1.0D;
			{
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * d0);
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * d0 + 1.62D - entity.field_70129_M);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * d0);
				// Damage 3 against a max of 1 breaks the stack, consuming the closed item.
				itemstack.func_77972_a(3, entity);
				// The 0.5 offsets centre the sound in the player's eye block, e.g. y = 65 plays at
				// 65.5.
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:PlasticFoodOpen", 1.0F, 1.0F);
				if (entity instanceof EntityPlayer) {
					// With the inventory full the add fails, and the open item drops beside the
					// player.
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_calmareOpen.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_calmareOpen.block, 1), false);
				}
			}
			return itemstack;
		}
	}
}
