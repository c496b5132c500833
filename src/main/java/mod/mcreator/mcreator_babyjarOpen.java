package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//Consumable (open)
public class mcreator_babyjarOpen {
	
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
		
		// Restores 5 hunger with a saturation modifier of 0.3 and cannot be fed to wolves; the use
		// action stays the ItemFood default.
		block = (new BlockCustomFood ( 5, 0.3f, false ));
		block = block.func_77655_b("BabyjarOpen");
		block = block.func_111206_d("BabyjarOpen");
		//Not stackable
		block.func_77625_d(1);
        // Registry id 474 must not be shared with any other item.
        Item.field_150901_e.func_148756_a(474, "BabyjarOpen", block);

	}
	
	//Food object
	public static class BlockCustomFood extends ItemFood {
		
		/**
		 * Arguments pass straight to ItemFood: heal amount, saturation modifier, wolf food flag.
		 */
		public BlockCustomFood ( int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		//On eaten
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			//Call super (ItemFood)
			super.func_77849_c(itemStack, world, entity);

			//Used to get the coordinates or the blocks and such (mathematical)
			float partialTicks = 1.0F;
			//Rounding x
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			//Rounding y
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			//Rounding z
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			
			
			//playSound
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:GlassTrash", 1F, 1F);


			//executeConsumption
			//And giving the empty small glass can
			if (entity instanceof EntityPlayer)  {
				
				if (!entity.field_71071_by.func_70441_a
				(new ItemStack(mcreator_canGlassSmallEmpty.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_canGlassSmallEmpty.block, 1), false);
				
			}
			
			
	      
	    }
	}
	
}
