/*
 * Defines a stack-of-64 item whose class_4174 settings (10, 0.8f, method_19240, method_19242) and
 * method_7881 value of 32 match EnchantedVoidedBeetrootItem's. It uses rarity field_8903 and has
 * neither a method_7886 override nor a finish-use hook.
 */
package net.mcreator.voidanomaly.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class VoidedBeetrootItem extends class_1792 {
	public VoidedBeetrootItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_24359().method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
