/*
 * Defines one item, registered under 567 when the class is first initialised, whose right-click
 * swaps it for an mcreator_mtndewOpen.block. The handler floors the player's position to a block,
 * passes 3 to func_77972_a on the held stack, plays a sound at that block's centre and then gives
 * the open item. Every lifecycle method of the outer class is empty.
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

public class mcreator_mtndewClose {
     public void load()
    {
    }

      public void generateNether(World world, Random random, int chunkX, int chunkZ) 
     {
     }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
     {
     }

        public int addFuel(ItemStack fuel)
     {
         return 0;
     }

        public void serverLoad(FMLServerStartingEvent event) 
     {
     }

        public void preInit(FMLPreInitializationEvent event) 
      {
      }

 public void registerRenderers() 
      {
      }

public static Item block = new ItemmtndewClose(567); 
/**
 * Runs after the field initialiser above, so block is already built when it is registered.
 */
static
{
	Item.field_150901_e.func_148756_a(567, "MtndewClose", block);
}
public static Object instance;
	static class ItemmtndewClose extends Item
	{
			public ItemmtndewClose(int id)
			{
				super();
				func_77656_e(1);
				field_77777_bU = 1;
				func_77655_b("MtndewClose");
				func_111206_d("MtndewClose");
				func_77637_a(CreativeTabs.field_78039_h);
			}
		
			public int func_77619_b()
			{
				return 0;
			}
		
			public int func_77626_a(ItemStack par1ItemStack)
			{
				return 1;
			}
		
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1.0F;
			}
		
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0 the interpolation reduces to the current
				// position; the floor rounds negative coordinates down.
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Eye level is the current Y plus 1.62 minus field_70129_M, floored: with Y 64.3
				// and field_70129_M at 1.62 the offsets cancel, y is 64 and the sound plays at
				// 64.5.
				int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// 3 is more than the limit of 1 given to func_77656_e in the constructor, so one
				// use goes past it.
				itemstack.func_77972_a(3, entity);
				world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkOpen", 1.0F, 1.0F);
				// Always true for the declared parameter type, so the open item is always given.
				if (entity instanceof EntityPlayer)
				{
							// Reading mcreator_mtndewOpen.block runs that class's static
							// registration first if it has not run yet; when the add call returns
							// false, a fresh stack goes to func_71019_a instead.
							if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mtndewOpen.block, 1)))
								entity.func_71019_a(new ItemStack(mcreator_mtndewOpen.block, 1), false);
				}
				return itemstack;
			}
	}
	
}
