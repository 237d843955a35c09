/*
 * Builds a tool item from an anonymous class_1832 that returns fixed values, constructed with 0
 * and 1f in creative tab field_7930. Its material matches the axe's except method_8028, which
 * returns 0f here instead of 10f.
 */
package net.mcreator.voidanomaly.item;

import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnomalyHoeItem extends class_1794 {
	public AnomalyHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			// This is the same VOID_ANOMALY ingredient the other tools use, rebuilt on every call
			// rather than cached.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(VoidAnomalyModItems.VOID_ANOMALY)});
			}
		}, 0, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
