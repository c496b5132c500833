// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/** The 36 slots. */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The held slot. */
	public int field_70461_c;

	/**
	 * Tops up slots of the same item and damage, then fills the first empty slots; returns false,
	 * with what did not fit left in the stack, when the inventory is full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (ItemStack slot : field_70462_a) {
			// NBT tags are not compared, unlike Minecraft, which also matches them.
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.max(Math.min(stack.field_77994_a, limit - slot.field_77994_a), 0);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null)
				field_70462_a[i] = stack.func_77979_a(Math.min(stack.field_77994_a, limit));
		}
		return stack.field_77994_a == 0;
	}
}
