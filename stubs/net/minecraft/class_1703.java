// Stand-in for Minecraft's ScreenHandler (1.19.2).
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public class_1799 method_7601(class_1657 player, int index) {
		return field_7761.get(index).method_7677();
	}

	public void method_7595(class_1657 player) {
	}

	/**
	 * Compares items only, not NBT, and skips slot insert checks, unlike Minecraft; empty slots
	 * also keep filling instead of stopping at the first.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		// First pass merges into stacks of the same item, the second fills empty slots.
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 there = slot.method_7677();
				int room = there.method_7960() ? slot.method_7676(stack) : stack.method_7914() - there.method_7947();
				if (room <= 0 || (pass == 0) == there.method_7960() || pass == 0 && there.method_7909() != stack.method_7909())
					continue;
				if (pass == 0)
					there.method_7933(stack.method_7971(room).method_7947());
				else
					slot.method_7673(stack.method_7971(room));
				slot.method_7668();
				moved = true;
			}
		}
		return moved;
	}
}
