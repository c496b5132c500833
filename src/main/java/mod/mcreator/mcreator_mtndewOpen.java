/*
 * Defines a food item that, once eaten, plays a sound at the eater's block and gives back one
 * mcreator_mtndewEmpty.block. The ItemFood subclass is built in a static field, named and limited
 * to stacks of 1 in the static block, then registered under 510. Its eating hook lets ItemFood
 * apply its own result before the extra steps, and its use action is EnumAction.drink. The outer
 * class's lifecycle methods do nothing.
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

public class mcreator_mtndewOpen {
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

public static Item block = new BlockCustomFood(7,0.3F,false); 
static
{
// The setter calls return an Item, which is stored back into block so the registered object is the
// one carrying both names.
block = block.func_77655_b("MtndewOpen").func_111206_d("MtndewOpen");
block.func_77625_d(1);
Item.field_150901_e.func_148756_a(510, "MtndewOpen", block);
}
public static Object instance;
 public static class BlockCustomFood extends ItemFood
	{
			public BlockCustomFood(int par1, float par2, boolean par3) 
	    	{
	        	super(par1, par2, par3);
	    	}

	    	@Override
	    	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
	    	{
	    		// Calling the parent first keeps ItemFood's normal eating result ahead of the
	    		// sound and the empty container.
	    		super.func_77849_c(itemStack, world, entity);
							float partialTicks = 1.0F;
							int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
							int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
							int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
							world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
							if (entity instanceof EntityPlayer)
							{
											// If the inventory add returns false, a second new
											// stack is passed to func_71019_a so the player still
											// receives the container.
											if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mtndewEmpty.block, 1)))
												entity.func_71019_a(new ItemStack(mcreator_mtndewEmpty.block, 1), false);
							}
	    	}

            public EnumAction func_77661_b(ItemStack is)
    		{
        		return EnumAction.drink;
    		}

	}
	
}
