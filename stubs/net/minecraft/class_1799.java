// Stand-in for Minecraft's ItemStack (1.19.2).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * No tag is read, unlike Minecraft; only id and Count are.
	 */
	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10571("Count"));
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_2378.field_11142.method_10221(item).toString());
		nbt.method_10567("Count", (byte) count);
		return nbt;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack returns its stored item or null here, where Minecraft returns air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public class_1799 method_7971(int amount) {
		class_1799 part = new class_1799(item, Math.min(amount, method_7947()));
		method_7934(part.count);
		return part;
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}
}
