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

/**
 * Sealed package item: using it plays a sound and puts one opened item into the player's
 * inventory.
 */
public class mcreator_fruitnutClose {
	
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
     * Field initializers and static blocks run in textual order, so this item exists before the
     * static block below registers it.
     */
    public static Item block = new ItemfruitnutClose(554);
    public static Object instance;
    
    static {
		// Registered as 554 under "FruitnutClose"; the number passed to the constructor matches it
		// but the constructor does not read it.
		Item.field_150901_e.func_148756_a(554, "FruitnutClose", block);
    }
    
    static class ItemfruitnutClose extends Item
    {

        public ItemfruitnutClose(int id)
        {
        super();
        this.func_77656_e(1);
        this.field_77777_bU = 1;
        this.func_77655_b("FruitnutClose");
        this.func_111206_d("FruitnutClose");
        this.func_77637_a(CreativeTabs.field_78039_h);
        }

        public int func_77619_b()
        {
            return 0;
        }
        
		/**
         * How long it takes to use or consume an item
         */
        public int func_77626_a(ItemStack stack)
        {
            return 1;
        }

        public float getStrVsBlock(ItemStack stack, Block blockIn)
        {
            return 1.0F;
        }


        /**
         * Opens the package: wears out this item, plays the opening sound and gives the opened item.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
        	float partialTicks = 1.0F;
            // With partialTicks at 1.0 the interpolation reduces to the current coordinate. The
            // floor rounds down: 3.7 becomes 3 and -3.7 becomes -4.
            final int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds 1.62 above the feet and subtracts field_70129_M before flooring, so the sound
            // height follows that offset.
            final int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            final int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            
            // Runs before the sound and the gift, so the stack changes even when nothing else in
            // this method takes effect.
            itemstack.func_77972_a(3, entity);
            // The +0.5 moves from the floored integer to the middle of that unit: x 3 becomes
            // 3.5.
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:PlasticFoodOpen", 1F, 1F);
    
                {
                	// entity is already declared as EntityPlayer, so this test only rules out
                	// null.
                	if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fruitnutOpen.block, 1)))
                		entity.func_71019_a(new ItemStack(mcreator_fruitnutOpen.block, 1), false);
                }
            // The same stack object is returned, not a replacement.
            return itemstack;
        }
    }
}
