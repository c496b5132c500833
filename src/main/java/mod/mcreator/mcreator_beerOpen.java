/*
 * Defines the opened beer as a drinkable food: once finished it applies one potion effect, plays a
 * sound and gives back the item from mcreator_beerEmpty. The static initializer sets food value 6,
 * saturation 0.3, a brewing ingredient and a stack of one, then registers it under id 476 on first
 * class initialization.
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

public class mcreator_beerOpen {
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
		block = (new mcreator_beerOpen.BlockCustomFood(6, 0.3F, false)).func_77655_b("BeerOpen").func_111206_d("BeerOpen").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(476, "BeerOpen", block);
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
			// Super first applies the normal hunger gain, then the extras run.
			super.func_77849_c(itemStack, world, entity);
			double d0 = 1.0D;
			{
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * d0);
				// 1.62 raises the point to eye level before flooring to a block row.
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * d0 + 1.62D - entity.field_70129_M);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * d0);
				if (entity instanceof EntityLivingBase) {
					// Effect id 9 for 140 ticks at amplifier 0. The check always holds for a
					// player.
					entity.func_70690_d(new PotionEffect(9, 140, 0));
				}
				// The coordinates plus 0.5 place the sound at the block centre.
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
				if (entity instanceof EntityPlayer) {
					// A failed add, for want of space, drops the empty item beside the player.
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_beerEmpty.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_beerEmpty.block, 1), false);
				}
			}
		}

		/**
		 * Returning drink makes the use show the drinking action instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
