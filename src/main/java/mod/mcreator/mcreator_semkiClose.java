/*
 * Defines a closed item and registers it under id 578 with the name SemkiClose when the class is
 * first initialised. Its func_77659_a handler applies func_77972_a(3, entity) to the held stack
 * and plays a sound centred on the player's eye-height block. It then gives one
 * mcreator_semkiOpen.block item, passing a new stack to func_71019_a when func_70441_a returns
 * false. The handler returns the same stack it was given, so the change made by func_77972_a stays
 * on it.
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

public class mcreator_semkiClose {

	public mcreator_semkiClose()
	{
	}

	
	public static Item block;
	
    public static Object instance;

	public void load()
	{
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

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{           
  	}
	
 	 static class ItemsemkiClose extends Item
	    {
	  	  
	        public ItemsemkiClose(int id)
	        {
	            super();
	            // The 1 set here is lower than the 3 that func_77972_a receives in func_77659_a.
	            func_77656_e(1);
	            field_77777_bU = 1;
	            // Both string setters take SemkiClose, which is also the name passed to the
	            // registry in the static block.
	            func_77655_b("SemkiClose");
	            func_111206_d("SemkiClose");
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
	        
	        /**
	         * Returns 1.0F for every stack and block, so neither argument changes the result.
	         */
	        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	        {
	            return 1.0F;
	        }
	        
	        // Opening: uses up the closed item and gives the player the opened one
	        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
	            // Worked position: with current coordinates (10.7, 64.0, -3.2) and field_70129_M
	            // of 0, x = 10, y = floor(65.62) = 65 and z = floor(-3.2) = -4. The sound then
	            // plays at (10.5, 65.5, -3.5).
	            float partialTicks = 1.0F;
	            // partialTicks = 1.0F makes the previous-tick term cancel. For example, 3.0 + (4.0 - 3.0) *
	            // 1.0 = 4.0.
	            int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 and subtracts field_70129_M. The floor rounds down, so
				// -0.4 gives -1.
				int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
	            int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	            			itemstack.func_77972_a(3, entity);
	            			// The +0.5 offsets centre the sound within the floored block.
	            			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:PlasticFoodOpen", 1.0F, 1.0F);
	            			if(entity instanceof EntityPlayer)
			{
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_semkiOpen.block,1)))
					entity.func_71019_a(new ItemStack(mcreator_semkiOpen.block,1), false);
			}
	            			return itemstack;
	            		}
	    }


		static {
			block = new ItemsemkiClose(578);
			Item.field_150901_e.func_148756_a(578, "SemkiClose", block);
		}
}
