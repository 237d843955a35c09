/*
 * Creates one instance of each of the five block classes, registers it under the void_anomaly
 * namespace and keeps it in a static field, which stays null until load runs. Item and
 * block-entity setup read these fields, so this load must come before theirs. clientLoad
 * separately runs each block class's static clientInit.
 */
package net.mcreator.voidanomaly.init;

import net.mcreator.voidanomaly.block.EndVoidOreBlock;
import net.mcreator.voidanomaly.block.SubstanceAnomalyBlockBlock;
import net.mcreator.voidanomaly.block.SubstanceAnomalyBlockSolidBlock;
import net.mcreator.voidanomaly.block.VoidAnomalyBlockBlock;
import net.mcreator.voidanomaly.block.VoidAnomalyOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VoidAnomalyModBlocks {
	/**
	 * Each field's registered path is reused for its block item in VoidAnomalyModItems and, for
	 * the two substance blocks, for their block-entity types.
	 */
	public static class_2248 VOID_ANOMALY_ORE;
	public static class_2248 VOID_ANOMALY_BLOCK;
	public static class_2248 SUBSTANCE_ANOMALY_BLOCK;
	public static class_2248 SUBSTANCE_ANOMALY_BLOCK_SOLID;
	public static class_2248 END_VOID_ORE;

	public static void load() {
		VOID_ANOMALY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("void_anomaly", "void_anomaly_ore"), new VoidAnomalyOreBlock());
		VOID_ANOMALY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("void_anomaly", "void_anomaly_block"), new VoidAnomalyBlockBlock());
		SUBSTANCE_ANOMALY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("void_anomaly", "substance_anomaly_block"), new SubstanceAnomalyBlockBlock());
		SUBSTANCE_ANOMALY_BLOCK_SOLID = class_2378.method_10230(class_2378.field_11146, new class_2960("void_anomaly", "substance_anomaly_block_solid"), new SubstanceAnomalyBlockSolidBlock());
		END_VOID_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("void_anomaly", "end_void_ore"), new EndVoidOreBlock());
	}

	/**
	 * Calls the block classes directly rather than reading the fields, so nothing here depends on
	 * what load stored.
	 */
	public static void clientLoad() {
		VoidAnomalyOreBlock.clientInit();
		VoidAnomalyBlockBlock.clientInit();
		SubstanceAnomalyBlockBlock.clientInit();
		SubstanceAnomalyBlockSolidBlock.clientInit();
		EndVoidOreBlock.clientInit();
	}
}
