// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		// A player's y offset is its eye height.
		field_70129_M = 1.62F;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Drops the stack into the player's world, at the player's position. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// Ignores randomly, which in Minecraft scatters the drop.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.drops.add(item);
		return item;
	}
}
