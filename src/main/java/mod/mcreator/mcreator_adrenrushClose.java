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

//Close object
public class mcreator_adrenrushClose {
	
	//Preload
	public void load () {
		
	}
	
	//Used to make the world generate things on nether
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	//Used to make the world generate things on Surface (any biome basically)
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	//Used to send the fuel time of itself
	public int addFuel (ItemStack fuel) {
		// Returning 0 means this item gives no furnace fuel time.
		return 0;
	}

	//Used to load things on server start
	public void serverLoad (FMLServerStartingEvent event) {
		
	}

	//Registering things on preload
	public void preInit (FMLPreInitializationEvent event) {
		
	}
	
	//Registering textures and rendering
	//See CommonProxy.java and ClientProxy.java
	public void registerRenderers() {
		
	}
	
	public static Object instance;
	
	public static Item block ;
	
	static {
		
		// The id passed in is ignored by the constructor; only the 529 in the registry call below
		// matters, and it must not collide with another item id.
		block = new ItemadrenrushClose(529);		
        Item.field_150901_e.func_148756_a(529, "AdrenrushClose", block);

	}
	
	//Open - close object
	static class ItemadrenrushClose extends Item {

		/**
		 * Single-use item: max damage 1 with a stack size of 1, so the damage of 3 on right click
		 * destroys it.
		 */
		public ItemadrenrushClose(int id) {
			//Call super (Item)
			super();
			//Max damage of one
			func_77656_e(1);
			//Should not be able to stack it
			field_77777_bU = 1;
			//Set unlocalized name
			func_77655_b("AdrenrushClose");
			//Set texture name
			func_111206_d("AdrenrushClose");
			//Set creative tab
			func_77637_a(CreativeTabs.field_78039_h);
		}

	   	@Override
        public int func_77619_b() {
    	// Returning 0 gives the item an enchantability of zero.
    	return 0;
   		}
	   	
	   	@Override
	   	public int func_77626_a(ItemStack par1ItemStack)
	   	{
	      // A use duration of 1 tick makes holding right click take effect at once.
	      return 1;
	  	}
	   	
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1.0F;
		}
		
		//On right click
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			//Used to get the coordinates or the blocks and such (mathematical)
			float partialTicks = 1.0F;
			//Rounding x
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			//Rounding y
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			//Rounding z
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			//Damage item by 3
            itemstack.func_77972_a(3, entity);

			
			//playSound
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
					"minezfoodsanddrinks:DrinkOpen", 1F, 1F);


			//executeConsumption
			if (entity instanceof EntityPlayer)  {
				
				if (!entity.field_71071_by.func_70441_a
				(new ItemStack(mcreator_adrenrushOpen.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_adrenrushOpen.block, 1), false);
				
			}
			
			// The same stack object is returned; its damage was already applied, so it is used up
			// after one use.
			return itemstack;
	    }
		
	}
	
}
