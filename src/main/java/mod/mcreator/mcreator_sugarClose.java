/*
 * Defines a sealed item that turns into its opened form, mcreator_sugarOpen, when used. The static
 * initializer creates the single instance, stores it in block and registers it as SugarClose under
 * id 582. On right-click the handler damages the stack past its maximum and plays an opening sound
 * at the block around the player's head. It then gives the player one opened item, dropping that
 * item if the inventory is full. Reading mcreator_sugarOpen.block at that point initializes that
 * class if nothing has done so yet, so the opened item is already registered when it is handed
 * out.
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

public class mcreator_sugarClose {
	
	public static Item block;
	public static Object instance;
	
	public mcreator_sugarClose() {}
	
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	
	static {

block = (new ItemsugarClose(582));

Item.field_150901_e.func_148756_a(582, "SugarClose", block);
	}
	
	static class ItemsugarClose extends Item {

public ItemsugarClose(int id) {
 // Max damage 1 and a stack size of 1 make each sealed item a single unit that one use can
 // destroy.
 func_77656_e(1);
 this.field_77777_bU = 1;
 func_77655_b("SugarClose");
 func_111206_d("SugarClose");
 // Adds the item to a creative tab so it can be taken from the creative inventory.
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

			// Factor-1 interpolation leaves the current x; Math.floor rounds down, so 3.9 becomes
			// 3 and -0.4 becomes -1, not 0.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
 			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D - entity.field_70129_M );
 			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);

// damage beyond the max of 1 uses up the closed item
itemstack.func_77972_a(3, entity);
// The opening sound plays at the centre of the floored block.
world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 ,"minezfoodsanddrinks:CardOpen", 1F , 1F ); {
if (entity instanceof EntityPlayer)
 if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sugarOpen.block, 1)))
 	entity.func_71019_a(new ItemStack(mcreator_sugarOpen.block, 1), false);
	}
// Returns the same stack it was given, now damaged, so the held slot ends up with the used-up
// stack.
return itemstack; }}
}
