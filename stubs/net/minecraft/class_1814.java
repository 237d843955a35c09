// Stand-in for Minecraft's Rarity (1.19.2).
package net.minecraft;

/**
 * Only two constants; Minecraft's Rarity has four.
 */
public enum class_1814 {
	field_8903, field_8904
}
