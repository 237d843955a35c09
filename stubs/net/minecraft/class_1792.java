// Stand-in for Minecraft's Item (1.19.2).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public int method_7881(class_1799 stack) {
		// Snack foods also get 32 here, where Minecraft gives them 16.
		return method_19263() ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/**
	 * Only feeds a player and shrinks the stack by one; Minecraft's eating also plays sounds and
	 * applies food effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263()) {
			if (user instanceof class_1657 player)
				player.method_7344().method_7585(settings.food.method_19230(), settings.food.method_19231());
			stack.method_7934(1);
		}
		return stack;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity;
		boolean fireproof;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
