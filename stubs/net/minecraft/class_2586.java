// Stand-in for Minecraft's BlockEntity (1.19.2).
package net.minecraft;

public class class_2586 {
	protected class_1937 field_11863;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public class_2487 method_38242() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	/**
	 * Does nothing here; Minecraft marks the chunk for saving.
	 */
	public void method_5431() {
	}
}
