/*
 * Defines an edible item and registers it under id 519 with the name SemkiOpen when the class is
 * first initialised, using heal amount 3, saturation 0.3 and func_77625_d(1). After the item is
 * eaten, func_77849_c runs the base ItemFood handling, plays a sound at the player's eye-height
 * block and gives one mcreator_semkiEmpty item. mcreator_semkiClose reads the block field to give
 * this item when its closed form is used.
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

public class mcreator_semkiOpen {

	public mcreator_semkiOpen()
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
	
 	 public static class BlockCustomFood extends ItemFood
	    {
          
	        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
	        {
	            super(healAmount, saturation, wolfFood);
	        }
	        
            // After eating: play a sound and hand back the empty packaging
            protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity){
	            // The base class is called first, so its food handling happens before the sound
	            // and the returned item.
	            super.func_77849_c(itemstack, world, entity);
	            float partialTicks = 1.0F;
	            // With partialTicks = 1.0F the result is the current X. For example, 2.0 + (6.0 - 2.0) * 1.0
	            // = 6.0.
	            int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Eye-height Y, rounded down by the floor.
				int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
	            int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	            			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:PlasticFoodTrash", 1.0F, 1.0F);
	            			// entity is declared EntityPlayer, so this check passes for any
	            			// non-null entity. When func_70441_a returns false, a second new stack
	            			// goes to func_71019_a.
	            			if(entity instanceof EntityPlayer)
			{
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_semkiEmpty.block,1)))
					entity.func_71019_a(new ItemStack(mcreator_semkiEmpty.block,1), false);
			}
	        }
	    }


	static {
			// The value 3 goes to healAmount and 0.3 to saturation. The same name is given to both
			// string setters and to the registry call below.
			block = (new BlockCustomFood(3, 0.3F, false)).func_77655_b("SemkiOpen").func_111206_d("SemkiOpen");
			block.func_77625_d(1);
			Item.field_150901_e.func_148756_a(519, "SemkiOpen", block);
	}


}
