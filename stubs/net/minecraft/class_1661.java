// Stand-in for Minecraft's PlayerInventory (1.19.2): the 36 main slots.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = field_5828;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public boolean method_7379(class_1799 stack) {
		return field_7547.stream().anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}

	/**
	 * Unlike Minecraft, a zero or negative maxCount removes nothing here (Minecraft counts or
	 * removes all), and the cursor stack is skipped.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : List.of(this, craftingInventory)) {
			for (int i = 0; i < inventory.method_5439(); i++) {
				class_1799 stack = inventory.method_5438(i);
				if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
					int count = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(count);
					removed += count;
				}
			}
		}
		return removed;
	}

	public void method_7381() {
		for (int i = 0; i < field_7547.size(); i++)
			field_7547.get(i).method_7917(field_7546.field_6002, field_7546, i, i == field_7545);
	}
}
