/*
 * Defines a plain item with the same settings and method_7881 value as VoidAnomalyItem, but
 * without any per-call hook.
 */
package net.mcreator.voidanomaly.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VoidAnomalySpeckItem extends class_1792 {
	public VoidAnomalySpeckItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
