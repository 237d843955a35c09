/*
 * Builds a tool item from an anonymous class_1832 that returns fixed values, constructed with 1f
 * and -2.8f and settings in creative tab field_7930. Its material and constructor arguments match
 * the shovel's except method_8028, which returns 10f here instead of 5f.
 */
package net.mcreator.voidanomaly.item;

import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnomalyAxeItem extends class_1743 {
	public AnomalyAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			// A new single-item ingredient of VOID_ANOMALY is built on every call, so the registry
			// field is read lazily.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(VoidAnomalyModItems.VOID_ANOMALY)});
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
