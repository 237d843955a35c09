// Stand-in for Minecraft's AbstractBlock (1.19.2).
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		final class_3614 material;
		float hardness;
		boolean collidable = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * Only hardness is set; Minecraft's single-value strength also sets blast resistance to
		 * the same value.
		 */
		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}
	}
}
