/*
 * Defines four slot-specific items (Helmet, Chestplate, Leggings, Boots) that share one material
 * definition. The constructor passes an anonymous class_1741 whose two per-slot methods index
 * four-element arrays by the slot's index, while its other methods return one constant for every
 * slot; each nested subclass only chooses its slot and the shared item settings.
 */
package net.mcreator.voidanomaly.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class AnomalyArmorItem extends class_1738 {
	public AnomalyArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Arrays are indexed by armor slot: feet, legs, chest, head
			public int method_7696(class_1304 slot) {
				// The slot index selects a base value that is then scaled by 40: index 2 (chest)
				// gives 16 * 40 = 640 and index 0 (feet) gives 13 * 40 = 520, while an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			public int method_7697(class_1304 slot) {
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				return class_3417.field_21931;
			}

			public class_1856 method_7695() {
				// The ingredient is built on each call, so VOID_ANOMALY is read when this runs
				// rather than when the item is constructed.
				return class_1856.method_8101(new class_1799[]{new class_1799(VoidAnomalyModItems.VOID_ANOMALY)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "anomaly_";
			}

			public float method_7700() {
				return 4f;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AnomalyArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Chestplate extends AnomalyArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Leggings extends AnomalyArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Boots extends AnomalyArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}
}
