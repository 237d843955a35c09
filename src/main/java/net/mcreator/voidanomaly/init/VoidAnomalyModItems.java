/*
 * Builds and registers the nineteen items under the void_anomaly namespace, keeping each one in a
 * static field that other code reads and that stays null until load runs. Fourteen are their own
 * classes constructed with no arguments. The other five are plain class_1747 wrappers around
 * VoidAnomalyModBlocks fields, each under the same path as its block. Those wrappers read the
 * block fields when load runs, so VoidAnomalyModBlocks.load has to run first or the items wrap
 * null.
 */
package net.mcreator.voidanomaly.init;

import net.mcreator.voidanomaly.item.AnomalyArmorItem;
import net.mcreator.voidanomaly.item.AnomalyAxeItem;
import net.mcreator.voidanomaly.item.AnomalyHoeItem;
import net.mcreator.voidanomaly.item.AnomalyPickaxeItem;
import net.mcreator.voidanomaly.item.AnomalyShovelItem;
import net.mcreator.voidanomaly.item.AnomalySwordItem;
import net.mcreator.voidanomaly.item.CreationCatalystItem;
import net.mcreator.voidanomaly.item.EnchantedVoidedBeetrootItem;
import net.mcreator.voidanomaly.item.VoidAnomalyItem;
import net.mcreator.voidanomaly.item.VoidAnomalySpeckItem;
import net.mcreator.voidanomaly.item.VoidedBeetrootItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VoidAnomalyModItems {
	/**
	 * The fields are declared in the same order that load registers them, and each block item
	 * shares its field name with the matching field in VoidAnomalyModBlocks.
	 */
	public static class_1792 VOID_ANOMALY;
	public static class_1792 VOID_ANOMALY_ORE;
	public static class_1792 VOID_ANOMALY_BLOCK;
	public static class_1792 ANOMALY_PICKAXE;
	public static class_1792 ANOMALY_AXE;
	public static class_1792 ANOMALY_SWORD;
	public static class_1792 ANOMALY_SHOVEL;
	public static class_1792 ANOMALY_HOE;
	/**
	 * The four armor pieces come from separate nested classes of AnomalyArmorItem, one field each.
	 */
	public static class_1792 ANOMALY_ARMOR_HELMET;
	public static class_1792 ANOMALY_ARMOR_CHESTPLATE;
	public static class_1792 ANOMALY_ARMOR_LEGGINGS;
	public static class_1792 ANOMALY_ARMOR_BOOTS;
	public static class_1792 VOID_ANOMALY_SPECK;
	public static class_1792 VOIDED_BEETROOT;
	public static class_1792 SUBSTANCE_ANOMALY_BLOCK;
	public static class_1792 SUBSTANCE_ANOMALY_BLOCK_SOLID;
	public static class_1792 ENCHANTED_VOIDED_BEETROOT;
	public static class_1792 CREATION_CATALYST;
	public static class_1792 END_VOID_ORE;

	public static void load() {
		VOID_ANOMALY = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "void_anomaly"), new VoidAnomalyItem());
		// class_1747 pairs the block from VoidAnomalyModBlocks with a fresh settings object whose
		// only setting here is method_7892(class_1761.field_7931), and the other four block items
		// repeat this shape.
		VOID_ANOMALY_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "void_anomaly_ore"),
				new class_1747(VoidAnomalyModBlocks.VOID_ANOMALY_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VOID_ANOMALY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "void_anomaly_block"),
				new class_1747(VoidAnomalyModBlocks.VOID_ANOMALY_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The tools and armor below take no arguments, so any stats or settings they have come
		// from their own classes.
		ANOMALY_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_pickaxe"), new AnomalyPickaxeItem());
		ANOMALY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_axe"), new AnomalyAxeItem());
		ANOMALY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_sword"), new AnomalySwordItem());
		ANOMALY_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_shovel"), new AnomalyShovelItem());
		ANOMALY_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_hoe"), new AnomalyHoeItem());
		ANOMALY_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_armor_helmet"), new AnomalyArmorItem.Helmet());
		ANOMALY_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_armor_chestplate"), new AnomalyArmorItem.Chestplate());
		ANOMALY_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_armor_leggings"), new AnomalyArmorItem.Leggings());
		ANOMALY_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "anomaly_armor_boots"), new AnomalyArmorItem.Boots());
		VOID_ANOMALY_SPECK = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "void_anomaly_speck"), new VoidAnomalySpeckItem());
		VOIDED_BEETROOT = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "voided_beetroot"), new VoidedBeetrootItem());
		// Each substance block gets its own item wrapping its own block field, even though both
		// items use the same settings.
		SUBSTANCE_ANOMALY_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "substance_anomaly_block"),
				new class_1747(VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SUBSTANCE_ANOMALY_BLOCK_SOLID = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "substance_anomaly_block_solid"),
				new class_1747(VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK_SOLID, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The enchanted voided beetroot is a class of its own, separate from the
		// VoidedBeetrootItem registered above.
		ENCHANTED_VOIDED_BEETROOT = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "enchanted_voided_beetroot"), new EnchantedVoidedBeetrootItem());
		CREATION_CATALYST = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "creation_catalyst"), new CreationCatalystItem());
		// Like the other block items, this one builds its own class_1793 instead of sharing one,
		// so changing one item's settings here leaves the others alone.
		END_VOID_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("void_anomaly", "end_void_ore"),
				new class_1747(VoidAnomalyModBlocks.END_VOID_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
