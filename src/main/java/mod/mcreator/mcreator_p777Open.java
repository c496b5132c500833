/*
 * Defines a drinkable food item that stacks to one and registers it under id 591 with the name
 * P777Open when the class is first loaded. When the item is finished, the nested food class lets
 * the parent apply the food, gives the eater a potion effect and plays a glass sound at the
 * eater's block. It then puts one mcreator_bottleAlkoEmpty item into the player's inventory, or
 * drops it when the inventory will not take it. The instance hooks are empty and addFuel answers
 * 0.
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

public class mcreator_p777Open {

	public void load() {

	}
	public void generateNether(World world, Random random, int i, int j) {

	}
	public void generateSurface(World world, Random random, int i, int j) {

	}
	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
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
	 * Each chained setter returns the item, so the field ends up holding the fully configured
	 * item; food value 7 and saturation 0.3 go to the ItemFood constructor.
	 */
	public static Item block = new BlockCustomFood(7, 0.3F, false).func_77655_b("P777Open").func_111206_d("777Open").func_77631_c(PotionHelper.field_77922_b);
	static {
		block.func_77625_d(1);
		// Static initializers run in text order, so the field above is already built when it is
		// registered here with id 591.
		Item.field_150901_e.func_148756_a(591, "P777Open", block);
	}
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {

			super(par2, par3, par4);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The parent runs first, so the food is applied before the effect, sound and empty
			// bottle below.
			super.func_77849_c(itemStack, world, entity);

			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position, rounded
			// down.
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Worked example: feet y 70.3 with a y offset of 1.62 gives floor(70.3) = 70, so the
			// sound plays at y 70.5.
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if(entity instanceof EntityLivingBase) {

					// Potion id 9 for 200 ticks at amplifier 0, the first level.
					entity.func_70690_d(new PotionEffect(9, 200, 0));
			}
			// Adding 0.5 moves the sound to the block center, for example x = -4 plays at -3.5;
			// volume and pitch are both 1.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:GlassTrash", 1.0F, 1.0F);
			if(entity instanceof EntityPlayer) {

				// A fresh one-item stack is built for the drop, so the empty bottle reaches the
				// player whether or not the inventory accepts it.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottleAlkoEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_bottleAlkoEmpty.block, 1), false);

			}
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {

			// Drink action, so the item is used with the drinking animation.
			return EnumAction.drink;
		}
	}
}
