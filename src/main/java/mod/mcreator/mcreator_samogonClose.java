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

public class mcreator_samogonClose {

	public mcreator_samogonClose()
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
	
 	 static class ItemsamogonClose extends Item
	    {
	  	  
	        public ItemsamogonClose(int id)
	        {
	            super();
	            func_77656_e(1);
	            field_77777_bU = 1;
	            func_77655_b("SamogonClose");
	            func_111206_d("SamogonClose");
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
	        
	        // Opening: uses up the closed item and gives the player the opened one
	        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
	            float partialTicks = 1.0F;
	            // With partialTicks at 1.0F the blend gives the current coordinate. For example, 10.0 + (12.0
	            // - 10.0) * 1.0 = 12.0, so the previous-tick value cancels out.
	            int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 and subtracts field_70129_M to get eye height. The floor rounds
				// down, so a value of -0.4 becomes -1.
				int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
	            int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	            			// The stack's own handling of this call decides whether it is used up.
	            			// It runs before the opened item is handed out.
	            			itemstack.func_77972_a(3, entity);
	            			// Adding 0.5 to each floored coordinate puts the sound at the centre
	            			// of that block.
	            			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:SamogonOpen", 1.0F, 1.0F);
	            			// The parameter is declared EntityPlayer, so this check passes for any
	            			// non-null entity.
	            			if(entity instanceof EntityPlayer)
			{
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_samogonOpen.block,1)))
					entity.func_71019_a(new ItemStack(mcreator_samogonOpen.block,1), false);
			}
	            			// Returns the same stack object that was passed in, changed in place.
	            			return itemstack;
	            		}
	    }


		static {
			// The id argument is ignored by the constructor. Only the 577 passed to the registry
			// below takes effect, so change both together.
			block = new ItemsamogonClose(577);
			Item.field_150901_e.func_148756_a(577, "SamogonClose", block);
		}
}
