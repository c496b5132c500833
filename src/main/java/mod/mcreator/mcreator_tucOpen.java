/*
 * Defines the opened Tuc food, with heal amount 5, saturation 0.3 and a stack size of 1,
 * registered as TucOpen under id 525 by the static initializer. mcreator_tucClose hands this item
 * to the player when the sealed pack is opened. When eating ends, ItemFood's handling runs first.
 * A plastic-food trash sound then plays at the block around the player's head, and one
 * mcreator_tucEmpty item goes to the inventory, or is dropped when it will not fit.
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

public class mcreator_tucOpen {
	
	public static Item block;
	public static Object instance;
	
	public mcreator_tucOpen() {}
	
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	
	static {

// The name and texture setters return the same item, so the chain ends in the value stored in
// block.
block = (new BlockCustomFood(5, 0.3F, false)).func_77655_b("TucOpen").func_111206_d("TucOpen");

block.func_77625_d(1);

Item.field_150901_e.func_148756_a(525, "TucOpen", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolffood) {
			
			super(healAmount, saturation, isWolffood);
		}

		/**
		 * Runs after eating; super comes first, then the sound and the empty item.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			
			super.func_77849_c(itemstack, world, entity);
			
// Factor-1 interpolation equals the current x, and 5.99 floors to 5.
int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
 int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D - entity.field_70129_M );
 int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);

// The sound plays half a block into the floored block, so x 5 plays at 5.5.
world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 ,"minezfoodsanddrinks:PlasticFoodTrash", 1F , 1F ); {
// A false return from the inventory add means there was no room, and the single empty item is
// dropped.
if (entity instanceof EntityPlayer)
 if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_tucEmpty.block, 1)))
 	entity.func_71019_a(new ItemStack(mcreator_tucEmpty.block, 1), false);
	}}
		
	}
}
