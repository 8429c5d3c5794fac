// Stand-in for the host (Minecraft 1.14 / Forge): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturation = Math.min(saturation + hunger * saturationModifier * 2, foodLevel);
	}
}
