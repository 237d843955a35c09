/*
 * Builds a tool item from an anonymous class_1832 that returns fixed values, constructed with 3
 * and -2.2f. Unlike the other four tools it goes into creative tab field_7916, the same tab the
 * armor uses, and its method_8028 returns 8f.
 */
package net.mcreator.voidanomaly.item;

import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnomalySwordItem extends class_1829 {
	public AnomalySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[]{new class_1799(VoidAnomalyModItems.VOID_ANOMALY)});
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
