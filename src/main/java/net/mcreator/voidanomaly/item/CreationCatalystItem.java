/*
 * Defines a single-stack item (method_7889(1)) that runs VoidedItemProcedure only while it is the
 * selected item.
 */
package net.mcreator.voidanomaly.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.voidanomaly.procedures.VoidedItemProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CreationCatalystItem extends class_1792 {
	public CreationCatalystItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// This returns 0 for every stack, whereas the beetroot items return 32.
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The superclass behaviour always runs first, and the procedure follows only when the
		// selected flag is true.
		if (selected) {
			// Guava's ImmutableMap rejects null values, so a null world or entity throws
			// NullPointerException before the procedure is reached.
			VoidedItemProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		}
	}
}
