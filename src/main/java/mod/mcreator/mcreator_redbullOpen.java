/*
 * Defines a drinkable food item that stacks to one and registers it under id 517 as RedbullOpen,
 * with food value 7 and saturation 0.3. When the item is finished, the nested class lets the
 * parent apply the food, gives a potion effect and plays a drink-trash sound at the drinker's
 * block. It then gives one mcreator_redbullEmpty item, dropping it when the inventory is full.
 * Right-clicking mcreator_redbullClose gives this item. The instance hooks are empty and addFuel
 * answers 0.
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

public class mcreator_redbullOpen {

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
	 * Each chained setter returns the item, so the field gets the fully configured item, including
	 * the potion string taken from PotionHelper.
	 */
	public static Item block = new BlockCustomFood(7, 0.3F, false).func_77655_b("RedbullOpen").func_111206_d("RedbullOpen").func_77631_c(PotionHelper.field_77922_b);
	static {
		block.func_77625_d(1);
		// Registered after the stack size is set to 1.
		Item.field_150901_e.func_148756_a(517, "RedbullOpen", block);
	}
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {

			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The parent applies the food before the effect, sound and empty can.
			super.func_77849_c(itemStack, world, entity);

			float partialTicks = 1.0F;
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Worked example: feet y 63.5 with a y offset of 1.62 gives floor(63.5) = 63, so the
			// sound plays at 63.5.
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if(entity instanceof EntityLivingBase) {

					// Potion id 1 for 1400 ticks at amplifier 0, seven times the 200-tick effect
					// given by P777Open.
					entity.func_70690_d(new PotionEffect(1, 1400, 0));
			}
			// Volume and pitch are both 1, and the sound plays at the block center.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
			if(entity instanceof EntityPlayer) {

				// A new one-item stack is dropped when the inventory cannot accept the empty can.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redbullEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_redbullEmpty.block, 1), false);

			}
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// Drink action, so the item is used with the drinking animation.
			return EnumAction.drink;
		}
	}
}
