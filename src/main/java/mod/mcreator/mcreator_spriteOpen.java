/*
 * Defines a drinkable food item with heal amount 6, saturation 0.3 and a stack size of 1. The
 * static initializer builds the item once, keeps it in block and registers it as SpriteOpen under
 * id 522. When a player finishes drinking it, the parent food handling runs first. A sound then
 * plays at the block around the player's head, and the player gets one mcreator_spriteEmpty item,
 * which is dropped into the world if the inventory will not take it.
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

public class mcreator_spriteOpen {
	
	public static Item block;
	public static Object instance;
	
	public mcreator_spriteOpen() {}
	
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	
	static {

// The name and texture setters return the item itself, so the whole chain can be assigned straight
// to block.
block = (new BlockCustomFood(6, 0.3F, false)).func_77655_b("SpriteOpen").func_111206_d("SpriteOpen");

block.func_77625_d(1);

// Because this runs in a static initializer, registration happens once, the first time any code
// touches this class, for example by reading block.
Item.field_150901_e.func_148756_a(522, "SpriteOpen", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolffood) {
			
			super(healAmount, saturation, isWolffood);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			
			super.func_77849_c(itemstack, world, entity);
			
// Interpolating with a factor of 1 reduces to the current coordinate: previous 10.2 and current
// 10.7 give 10.2 + 0.5 * 1 = 10.7, which floors to 10.
int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
 // Adds 1.62 and subtracts the entity's y offset to reach head height; a y of 64.3 with offset 0
 // gives floor(65.92) = 65.
 int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D - entity.field_70129_M );
 int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);

// The +0.5 centres the sound in the block the coordinates were floored to.
world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 ,"minezfoodsanddrinks:DrinkTrash", 1F , 1F ); {
// A new empty stack is made for each drink; a false return from the inventory add means it did not
// fit, so the stack is dropped instead.
if (entity instanceof EntityPlayer)
 if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_spriteEmpty.block, 1)))
 	entity.func_71019_a(new ItemStack(mcreator_spriteEmpty.block, 1), false);
	}}
		
		/**
		 * Returning drink gives the item the drinking use animation instead of the eating one.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
			}
			}
}
