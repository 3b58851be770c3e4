// Stands in for Minecraft 1.15.2 (net.minecraft), which no registry here serves: only what the mod, its launcher and tests call.
package net.minecraft.util;

/** A player's hunger. */
public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void addStats(int foodLevel, float saturationLevel) {
		// Minecraft caps food at 20 and scales saturation by twice the food.
		this.foodLevel += foodLevel;
		this.saturationLevel += saturationLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
