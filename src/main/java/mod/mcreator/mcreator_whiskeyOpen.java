/*
 * Creates the opened whiskey item and registers it under id 528 as WhiskeyOpen. The item is an
 * ItemFood built with 5, 0.3F and false, limited to stacks of 1, and passed to func_77631_c with
 * PotionHelper.field_77922_b. Its func_77849_c runs the ItemFood version first, then applies two
 * potion effects, plays the GlassTrash sound at the user's block and gives one
 * mcreator_bottleAlkoEmpty.block. func_77661_b returns the drink action.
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

public class mcreator_whiskeyOpen {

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
		block = (new BlockCustomFood(5, 0.3F, false)).func_77655_b("WhiskeyOpen").func_111206_d("WhiskeyOpen")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(528, "WhiskeyOpen", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// Calling super first keeps the ItemFood behaviour ahead of the effects, sound and
			// bottle added below.
			super.func_77849_c(itemStack, world, entity);

			{
				{
					float partialTicks = 1F;

					int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
							- entity.field_70129_M);
					int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

					// Potion ids 9 and 17
					if (entity instanceof EntityLivingBase) {
						// Both effects take 0 as their third argument and are applied in this
						// order: 9 for 500, then 17 for 300. The EntityLivingBase test passes for
						// any non-null entity, because the parameter is an EntityPlayer.
						entity.func_70690_d(new PotionEffect(9, 500, 0));
					}
					if (entity instanceof EntityLivingBase) {
						entity.func_70690_d(new PotionEffect(17, 300, 0));
					}
					world.func_72908_a(x + 0.5d, y + 0.5d,
							z + 0.5d, "minezfoodsanddrinks:GlassTrash", 1F, 1F);
				}
				// Hand back the empty bottle
				if (entity instanceof EntityPlayer) {
					// When func_70441_a returns false, a separate new stack goes to func_71019_a.
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottleAlkoEmpty.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_bottleAlkoEmpty.block, 1), false);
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
