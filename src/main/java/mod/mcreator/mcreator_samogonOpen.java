/*
 * Defines a food item and registers it under id 518 with the name SamogonOpen when the class is
 * first initialised. The static block builds a BlockCustomFood with heal amount 4 and saturation
 * 0.3, attaches PotionHelper.field_77922_b through func_77631_c and applies func_77625_d(1). After
 * the item is consumed, func_77849_c runs the base ItemFood handling, applies three potion
 * effects, plays a sound at the player's eye-height block and gives one mcreator_bottleAlkoEmpty
 * item. The static field block is the shared handle that mcreator_samogonClose reads to hand out
 * this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_samogonOpen {

	public mcreator_samogonOpen()
	{
	}

	
	/**
	 * Assigned only by the static initialiser below. Reading it from another class, as
	 * mcreator_samogonClose does, first runs that initialiser, so those readers get the registered
	 * item rather than null.
	 */
	public static Item block;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
    public static Object instance;
   
	public void load()
	{
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{           
  	}
	
 	 /**
 	  * The constructor passes all three arguments straight to ItemFood. The extra behaviour is in
 	  * the after-eating hook and the use-action override.
 	  */
 	 public static class BlockCustomFood extends ItemFood
	    {
          
	        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
	        {
	            super(healAmount, saturation, wolfFood);
	        }
	        
            // After drinking: apply effects, play a sound and hand back the empty bottle
            protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity){
	            // The base class handling runs first, so the effects, sound and bottle below come
	            // on top of whatever it does.
	            super.func_77849_c(itemstack, world, entity);
	            float partialTicks = 1.0F;
	            // partialTicks = 1.0F reduces the blend to the current coordinate. For example, 5.0 + (7.0 -
	            // 5.0) * 1.0 = 7.0.
	            int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Eye-height Y: adds 1.62 and subtracts field_70129_M. The floor rounds
				// down, so negative values keep their own block.
				int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
	            int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	            			// Each PotionEffect is (id, duration in ticks, amplifier). At 20 ticks
	            			// per second, 500, 200 and 300 ticks last 25, 10 and 15 seconds, all
	            			// at amplifier 0. entity is declared EntityPlayer, which is a subclass
	            			// of EntityLivingBase, so each of the three checks passes for any
	            			// non-null entity.
	            			if (entity instanceof EntityLivingBase)
			{
				entity.func_70690_d (new PotionEffect(9, 500, 0));
			}
	            			if (entity instanceof EntityLivingBase)
			{
				entity.func_70690_d (new PotionEffect(15, 200, 0));
			}
	            			if (entity instanceof EntityLivingBase)
			{
				entity.func_70690_d (new PotionEffect(17, 300, 0));
			}
	            			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "minezfoodsanddrinks:GlassTrash", 1.0F, 1.0F);
	            			// The parameter type is EntityPlayer, so this passes for any non-null
	            			// entity and the empty bottle is always given.
	            			if(entity instanceof EntityPlayer)
			{
				// A second new one-item stack is built for func_71019_a only when func_70441_a
				// returns false.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottleAlkoEmpty.block,1)))
					entity.func_71019_a(new ItemStack(mcreator_bottleAlkoEmpty.block,1), false);
			}
	        }
            
	        /**
	         * Returning EnumAction.drink gives the item the drinking use action instead of
	         * ItemFood's eating one.
	         */
	        public EnumAction func_77661_b(ItemStack itemstack)
			  {
				  return EnumAction.drink;
			  }
	    }


	static {
			// Each setter returns the item, which lets the calls chain. The value 4 goes to
			// healAmount and 0.3 to saturation.
			block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("SamogonOpen").func_111206_d("SamogonOpen").func_77631_c(PotionHelper.field_77922_b);
			block.func_77625_d(1);
			// The name registered here matches the string given to both setters above.
			Item.field_150901_e.func_148756_a(518, "SamogonOpen", block);
	}


}
