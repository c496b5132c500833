/*
 * Defines the closed honey jar as a plain Item in a creative tab, registered under id 557 and name
 * "HoneyClose". Right-clicking it reads the player's floored position, applies 3 damage to the
 * held stack, and plays a glass-can opening sound centred on that position. It then gives one
 * mcreator_honeyOpen item, dropping it if the inventory will not take it. Static initializers run
 * in text order, so the field below holds the built item before the static block registers it. The
 * instance hooks do nothing and addFuel returns 0.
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

public class mcreator_honeyClose {
	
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
     * Must precede the static block, whose registry call reads this field.
     */
    public static Item block = new ItemhoneyClose(557);
    public static Object instance;
    
    static {
		Item.field_150901_e.func_148756_a(557, "HoneyClose", block);
    }
    
    static class ItemhoneyClose extends Item
    {

        public ItemhoneyClose(int id)
        {
        super();
        // Sets a damage limit of 1, while opening applies 3 damage, so the first use already
        // exceeds it.
        this.func_77656_e(1);
        this.field_77777_bU = 1;
        this.func_77655_b("HoneyClose");
        this.func_111206_d("HoneyClose");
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

        /**
         * Returns 1.0F whatever block or stack is passed.
         */
        public float getStrVsBlock(ItemStack stack, Block blockIn)
        {
            return 1.0F;
        }


        /**
         * Opens the jar: wears out this item, plays the opening sound and gives the opened item.
         */
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
        	float partialTicks = 1.0F;
            // With partialTicks at 1.0 the interpolation yields the current x. Rounding
            // down turns -3.7 into -4.
            final int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            // Adds the 1.62 offset minus field_70129_M before flooring.
            final int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
            final int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            
            // The stack is damaged before the sound plays and the opened jar is handed over; the
            // same stack is returned afterwards.
            itemstack.func_77972_a(3, entity);
            // +0.5 centres the floored value, for example 3 becomes 3.5.
            world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "minezfoodsanddrinks:GlassCanOpen", 1F, 1F);
    
                {
                	// Reading mcreator_honeyOpen.block runs that class's static initializer on
                	// first access. The new stack is dropped at the player only when adding it to
                	// the inventory returns false.
                	if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_honeyOpen.block, 1)))
                		entity.func_71019_a(new ItemStack(mcreator_honeyOpen.block, 1), false);
                }
            // Gives the damaged stack back to the caller.
            return itemstack;
        }
    }
}
