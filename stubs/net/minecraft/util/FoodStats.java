// Plain stand-in for the host, Minecraft 1.7.10 with Forge: only what the mod, the example and the tests call. Never packed into the mod's jar.
package net.minecraft.util;

/**
 * A player's hunger: food level (at most 20) and saturation (at most the food level).
 */
public class FoodStats {

	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int healAmount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + healAmount, 20);
		saturationLevel = Math.min(saturationLevel + healAmount * saturationModifier * 2.0F, (float) foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
