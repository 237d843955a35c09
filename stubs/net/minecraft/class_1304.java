// Stand-in for Minecraft's EquipmentSlot (1.19.2): the armor slots.
package net.minecraft;

public enum class_1304 {
	field_6166, field_6172, field_6174, field_6169;

	public int method_5927() {
		return ordinal();
	}
}
