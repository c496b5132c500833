/*
 * Defines the opened GGC drink as an ItemFood with heal value 8 and saturation 0.3, registered
 * under id 498 and name "GGCDrinkOpen" when the class initializes. When it is finished, the base
 * food handling runs first and potion 1 is added for 1400 ticks at amplifier 0. Then a trash sound
 * plays at the player's floored position and one mcreator_gGCDrinkEmpty item is handed over, or
 * dropped if the inventory refuses it. Its use action is drink rather than ItemFood's default.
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

public class mcreator_gGCDrinkOpen {
    public mcreator_gGCDrinkOpen() {
	    }
		public void load() {
	  }
	  public void generateNether(World world, Random random, int i, int j) {
	  }
	  public void generateSurface(World world, Random random, int i, int j) {
	  }
	  public int addFuel(ItemStack fuel) {
	      return 0;
	  }
	  public void serverLoad(FMLServerStartingEvent event) {
	  }
	  public void preInit(FMLPreInitializationEvent event) {
	  }
	  public void registerRenderers() {
	  }
	  /**
	   * Null until the static initializer below runs; reading it from mcreator_gGCDrinkClose is
	   * what first triggers construction and registration.
	   */
	  public static Item block;
	  public static Object instance;
	  static {
		  block = new BlockCustomFood(8, 0.3f, false);
		  // The chained result replaces the field's value.
		  block = block.func_77655_b("GGCDrinkOpen")
	        .func_111206_d("GGCDrinkOpen").func_77631_c(PotionHelper.field_77922_b);
	    block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(498, "GGCDrinkOpen", block);
	  }

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
        {
            super(healAmount, saturation, wolfFood);
        }

        /**
         * After drinking, applies a speed effect, plays the trash sound and gives back the empty package.
         */
        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
            // ItemFood's version runs first so the normal eating effects still apply before the
            // extra potion, sound and package.
            super.func_77849_c(itemStack, world, entity);
            float partialTicks = 1.0F;
            // partialTicks at 1.0 gives the current position; the floor rounds it down.
            final int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 to the feet height minus field_70129_M, then floors: 70.5 with
            // field_70129_M at 0 gives 72.12, floored to 72.
            final int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            final int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
               if (entity instanceof EntityLivingBase)
        		{
        			// 20 * 70 is 1400 ticks, which is 70 seconds at the game's 20 ticks per
        			// second; amplifier 0 is the lowest level.
        			entity.func_70690_d(new PotionEffect(1, 20 * 70, 0));
        		}
                world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:DrinkTrash", 1F, 1F);
                // Adds one empty package to the inventory; if the add returns false, a new stack
                // of the same item is dropped at the player.
                if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_gGCDrinkEmpty.block, 1)))
                    entity.func_71019_a(new ItemStack(mcreator_gGCDrinkEmpty.block, 1), false);
        }
        public EnumAction func_77661_b(ItemStack stack)
        {
            // Makes the use animation a drink instead of the eat action that ItemFood uses by
            // default.
            return EnumAction.drink;
        }
    }
}
