/*
 * Defines an opened food item: ItemFood is built with 6 and 0.3, then named, limited to stacks of
 * 1 and registered under 512 in the static block. When eating finishes, ItemFood's own step runs
 * first, then a sound plays at the eater's floored position and one mcreator_nutEmpty.block is
 * added to the inventory or dropped. The outer class's lifecycle methods are empty.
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

public class mcreator_nutOpen {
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

public static Item block = new BlockCustomFood(6,0.3F,false); 
static
{
// The chained setters hand back an Item that is stored into block, so the later calls and the
// registration use it.
block = block.func_77655_b("NutOpen").func_111206_d("NutOpen");
block.func_77625_d(1);
Item.field_150901_e.func_148756_a(512, "NutOpen", block);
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
	    		// Running the parent first keeps ItemFood's eating effect before the extra sound
	    		// and container.
	    		super.func_77849_c(itemStack, world, entity);
							float partialTicks = 1.0F;
							int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
							int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
							int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
							world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:PlasticFoodTrash", 1.0F, 1.0F);
							if (entity instanceof EntityPlayer)
							{
											// If the inventory add reports false, a second fresh
											// stack goes to func_71019_a so the container is not
											// left out.
											if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_nutEmpty.block, 1)))
												entity.func_71019_a(new ItemStack(mcreator_nutEmpty.block, 1), false);
							}
	    	}

	}
	
}
