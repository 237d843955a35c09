// Stand-in for Minecraft's HandledScreen (1.19.2): nothing is drawn.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected final class_2561 field_22785;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	/**
	 * Never computed here; Minecraft centres the screen in init.
	 */
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
		this.field_22785 = title;
	}

	public T method_17577() {
		return field_2797;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	/**
	 * Draws nothing.
	 */
	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
