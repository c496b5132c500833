/*
 * Builds a drinkable food item that, once finished, applies two potion effects, plays a sound and
 * gives the drinker the item held in mcreator_baltika9Empty.block. The static initializer creates,
 * configures and registers the item under id 592 when the class is first initialized, and the
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_baltika9Open {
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
		// Food value 6 and saturation 0.3, with false meaning it is not wolf food. Each chained
		// setter returns the item, so naming, texture and brewing ingredient fit one expression.
		block = (new mcreator_baltika9Open.BlockCustomFood(6, 0.3F, false)).func_77655_b("Baltika9Open").func_111206_d("Baltika9Open").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(592, "Baltika9Open", block);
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

		/**
		 * Calling super first keeps the normal hunger gain before the extra effects run.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			double d0 = 1.0D;
			{
				// With d0 at 1.0 the interpolation collapses to the current position, so x, y, z
				// are the player's block coordinates.
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * d0);
				// Adds 1.62 and subtracts the y offset to reach eye height before flooring.
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * d0 + 1.62D - entity.field_70129_M);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * d0);
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(9, 300, 0));
				}
				if (entity instanceof EntityLivingBase) {
					// Both instanceof checks hold for a player, so both effects apply: id 9 for
					// 300 ticks and id 17 for 200 ticks.
					entity.func_70690_d(new PotionEffect(17, 200, 0));
				}
				// Adding 0.5 centres the sound in the block, e.g. x = 10 plays at 10.5.
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
				if (entity instanceof EntityPlayer) {
					// When the inventory has no room the add returns false, and the empty item is
					// dropped beside the player instead.
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_baltika9Empty.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_baltika9Empty.block, 1), false);
				}
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
