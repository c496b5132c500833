/*
 * Defines the sealed vodka bottle, which opens into mcreator_vodkaOpen. The static initializer
 * creates the single instance, stores it in block and registers it as VodkaClose under id 585. A
 * right-click damages the stack past its maximum of 1 and plays a vodka opening sound at the block
 * around the player's head. It then adds one opened bottle to the inventory, or drops it if the
 * inventory refuses it. The first read of mcreator_vodkaOpen.block runs that class's static
 * initializer, so the opened bottle is registered before it is given out.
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

public class mcreator_vodkaClose {
	
	public static Item block;
	public static Object instance;
	
	public mcreator_vodkaClose() {}
	
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	
	static {

block = (new ItemvodkaClose(585));

Item.field_150901_e.func_148756_a(585, "VodkaClose", block);
	}
	
	static class ItemvodkaClose extends Item {

/**
 * The id parameter is unused; registration uses 585 from the static initializer.
 */
public ItemvodkaClose(int id) {
 func_77656_e(1);
 this.field_77777_bU = 1;
 func_77655_b("VodkaClose");
 func_111206_d("VodkaClose");
 // Max damage 1 and a stack size of 1 make each sealed bottle a single unit that one use destroys.
 func_77637_a(CreativeTabs.field_78039_h);}

/**
 * Enchantability 0, so the item takes no enchantments.
 */
public int func_77619_b() { return 0; }

/**
 * Use duration of 1 tick.
 */
public int func_77626_a(ItemStack par1ItemStack) { return 1; }

public float getStrVsBlock(ItemStack stack, Block block) { return 1.0F; }

public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// With a factor of 1, the interpolation yields the current x; 0.2 floors to 0.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
 			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D - entity.field_70129_M );
 			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);

// damage beyond the max of 1 uses up the closed item
itemstack.func_77972_a(3, entity);
// The +0.5 centres the sound on the floored block.
world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 ,"minezfoodsanddrinks:VodkaOpen", 1F , 1F ); {
// The opened bottle is given after the damage and the sound; the inventory add returns false when
// there is no room, and the bottle is dropped.
if (entity instanceof EntityPlayer)
 if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_vodkaOpen.block, 1)))
 	entity.func_71019_a(new ItemStack(mcreator_vodkaOpen.block, 1), false);
	}
// Returns the damaged stack as the held stack.
return itemstack; }}
}
