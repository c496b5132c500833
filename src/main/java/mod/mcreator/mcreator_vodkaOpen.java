/*
 * Defines the opened vodka bottle, a drinkable food with heal amount 4, saturation 0.3 and a stack
 * size of 1, registered as VodkaOpen under id 526 by the static initializer. mcreator_vodkaClose
 * hands this item out. After a drink, the parent food handling runs first. The drinker then gets
 * two potion effects, a glass trash sound plays at the block around the player's head, and one
 * mcreator_bottleAlkoEmpty item is added to the inventory, or dropped if it does not fit.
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

public class mcreator_vodkaOpen {
	
	public static Item block;
	public static Object instance;
	
	public mcreator_vodkaOpen() {}
	
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	
	static {

// Besides the name and texture, the chain also passes a PotionHelper constant to the item before
// it is stored in block.
block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("VodkaOpen").func_111206_d("VodkaOpen").func_77631_c(PotionHelper.field_77922_b);

block.func_77625_d(1);

Item.field_150901_e.func_148756_a(526, "VodkaOpen", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			
			super(healAmount, saturation, isWolfFood);
		}

		/**
		 * Called when drinking finishes; super runs first, then the effects, the sound and the
		 * empty bottle, in that order.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			
			super.func_77849_c(itemstack, world, entity);
			
// Factor-1 interpolation gives the current x; 15.8 floors to 15.
int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1);
 int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62D - entity.field_70129_M );
 int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1);

// Effect id 9 lasts 500 ticks, which is 25 seconds at 20 ticks per second, at amplifier 0.
if (entity instanceof EntityLivingBase) {
	entity.func_70690_d(new PotionEffect(9, 500, 0));}
// Effect id 17 lasts 300 ticks, or 15 seconds, also at amplifier 0.
if (entity instanceof EntityLivingBase) {
	entity.func_70690_d(new PotionEffect(17, 300, 0));}
// The sound plays at the centre of the floored block, so x 15 plays at 15.5.
world.func_72908_a( x + 0.5 , y + 0.5 , z + 0.5 ,"minezfoodsanddrinks:GlassTrash", 1F , 1F ); {
// The empty bottle goes to the inventory, and a false return from the add drops it instead.
if (entity instanceof EntityPlayer)
 if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottleAlkoEmpty.block, 1)))
 	entity.func_71019_a(new ItemStack(mcreator_bottleAlkoEmpty.block, 1), false);
	}}
		
		/**
		 * The drink action gives the bottle the drinking use animation.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
			}
			}
}
