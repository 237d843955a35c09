// Stand-in for Minecraft's HungerManager (1.19.2).
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void method_7585(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
