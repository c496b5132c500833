// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	/** Count. */
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Takes amount off this stack into a new one of the same item and damage. */
	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount);
		split.damage = damage;
		field_77994_a -= amount;
		return split;
	}

	/** Damages a damageable item; past its max damage the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			damage = 0;
		}
	}
}
