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

//Open - close object
public class mcreator_baltika9Close {
	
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
		
		// The id passed in is ignored; 596 in the registry call is the one used and must be
		// unique.
		block = new Itembaltika9Close(596);		
        Item.field_150901_e.func_148756_a(596, "Baltika9Close", block);

	}
	
	//Open - close object
	static class Itembaltika9Close extends Item {

		/**
		 * Max damage 1 and a stack size of 1 mean the damage of 3 dealt on right click uses the
		 * item up.
		 */
		public Itembaltika9Close(int id) {
			//Call super (Item)
			super();
			//Max damage of one
			func_77656_e(1);
			//Should not be able to stack it
			field_77777_bU = 1;
			//Set unlocalized name
			func_77655_b("Baltika9Close");
			//Set texture name
			func_111206_d("Baltika9Close");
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
	      // A use duration of 1 tick lets the item act without holding right click.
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
				(new ItemStack(mcreator_baltika9Open.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_baltika9Open.block, 1), false);
				
			}
			
			// The returned stack is already broken by the damage, so only the open item added to
			// the inventory is left.
			return itemstack;
	    }
		
	}
	
}
