/*
 * Defines a stack-of-64 item that passes its holder's entity to VoidAnomalyAdvancementProcedure
 * each time method_7888 runs.
 */
package net.mcreator.voidanomaly.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.voidanomaly.procedures.VoidAnomalyAdvancementProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class VoidAnomalyItem extends class_1792 {
	public VoidAnomalyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Unlike CreationCatalystItem, there is no selected check here, so the procedure runs on
		// every call for any slot, and a null entity makes ImmutableMap throw
		// NullPointerException.
		VoidAnomalyAdvancementProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
