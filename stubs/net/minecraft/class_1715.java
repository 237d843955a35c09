// Stand-in for Minecraft's CraftingInventory (1.19.2).
package net.minecraft;

public class class_1715 extends class_1277 {
	public class_1715(int width, int height) {
		super(width * height);
	}
}
