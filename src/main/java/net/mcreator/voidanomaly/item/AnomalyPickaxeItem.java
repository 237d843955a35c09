/*
 * Builds a tool item from an anonymous class_1832 that returns fixed values, constructed with 1
 * and -2.5f in creative tab field_7930. It is the only tool here whose method_8027 returns 40f
 * instead of 14f, and its method_8028 returns 5f, as the shovel's does.
 */
package net.mcreator.voidanomaly.item;

import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AnomalyPickaxeItem extends class_1810 {
	public AnomalyPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 40f;
			}

			public float method_8028() {
				return 5f;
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
		}, 1, -2.5f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
