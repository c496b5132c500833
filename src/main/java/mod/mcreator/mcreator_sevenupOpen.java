/*
 * Defines a drinkable food item and registers it under id 520 with the name SevenupOpen when the
 * class is first initialised, using heal amount 6, saturation 0.3 and func_77625_d(1). After the
 * item is consumed, func_77849_c runs the base ItemFood handling, plays a sound at the player's
 * eye-height block and gives one mcreator_sevenupEmpty item. func_77661_b makes use of the item
 * play as drinking. mcreator_sevenupClose reads the block field to hand out this item.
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

public class mcreator_sevenupOpen {

	public mcreator_sevenupOpen()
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
	        
            // After drinking: play a sound and hand back the empty can
            protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity){
	            // The base class handling comes first, so the sound and the returned item follow
	            // whatever it does.
	            super.func_77849_c(itemstack, world, entity);
	            float partialTicks = 1.0F;
	            // With partialTicks = 1.0F the result equals the current X. For example, 1.0 + (4.0 - 1.0) *
	            // 1.0 = 4.0.
	            int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Eye-height Y. The floor rounds negative values down.
				int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
	            int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	            			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:DrinkTrash", 1.0F, 1.0F);
	            			// Because entity is declared EntityPlayer, this passes for any
	            			// non-null entity. A second new stack goes to func_71019_a only when
	            			// func_70441_a returns false.
	            			if(entity instanceof EntityPlayer)
			{
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sevenupEmpty.block,1)))
					entity.func_71019_a(new ItemStack(mcreator_sevenupEmpty.block,1), false);
			}
	        }
            
	        /**
	         * Returns EnumAction.drink for every stack, replacing ItemFood's eating action.
	         */
	        public EnumAction func_77661_b(ItemStack itemstack)
			  {
				  return EnumAction.drink;
			  }
	    }


	static {
			// The value 6 goes to healAmount and 0.3 to saturation. The name set here matches the
			// one passed to the registry below.
			block = (new BlockCustomFood(6, 0.3F, false)).func_77655_b("SevenupOpen").func_111206_d("SevenupOpen");
			block.func_77625_d(1);
			Item.field_150901_e.func_148756_a(520, "SevenupOpen", block);
	}


}
