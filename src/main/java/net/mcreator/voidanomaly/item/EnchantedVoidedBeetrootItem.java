/*
 * Defines a stack-of-64 item whose finish-use path hands the using entity to
 * VoidedBeetrootPlayerFinishesUsingItemProcedure. Its class_4174 settings, stack size and
 * method_7881 value match VoidedBeetrootItem's, and it differs only by rarity field_8904 and by
 * method_7886 returning true.
 */
package net.mcreator.voidanomaly.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.voidanomaly.procedures.VoidedBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedVoidedBeetrootItem extends class_1792 {
	public EnchantedVoidedBeetrootItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_24359().method_7894(class_1814.field_8904)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass runs first and its returned stack is kept, so the procedure sees the
		// entity after that processing and cannot change what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		VoidedBeetrootPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
