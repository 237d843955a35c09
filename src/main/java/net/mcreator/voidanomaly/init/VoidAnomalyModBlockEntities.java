/*
 * Builds the two block-entity types that join SubstanceAnomalyBlockBlockEntity and
 * SubstanceAnomalyBlockSolidBlockEntity to their blocks, and stores each type in a static field.
 * load reads fields of VoidAnomalyModBlocks, so VoidAnomalyModBlocks.load must run first or the
 * builders receive null blocks.
 */
package net.mcreator.voidanomaly.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.voidanomaly.block.entity.SubstanceAnomalyBlockBlockEntity;
import net.mcreator.voidanomaly.block.entity.SubstanceAnomalyBlockSolidBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class VoidAnomalyModBlockEntities {
	public static class_2591<?> SUBSTANCE_ANOMALY_BLOCK;
	public static class_2591<?> SUBSTANCE_ANOMALY_BLOCK_SOLID;

	public static void load() {
		// Each type reuses its block's path, and build(null) supplies no data-fixer type.
		SUBSTANCE_ANOMALY_BLOCK = class_2378.method_10230(class_2378.field_11137, new class_2960("void_anomaly", "substance_anomaly_block"),
				FabricBlockEntityTypeBuilder.create(SubstanceAnomalyBlockBlockEntity::new, VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK).build(null));
		SUBSTANCE_ANOMALY_BLOCK_SOLID = class_2378.method_10230(class_2378.field_11137, new class_2960("void_anomaly", "substance_anomaly_block_solid"),
				FabricBlockEntityTypeBuilder.create(SubstanceAnomalyBlockSolidBlockEntity::new, VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK_SOLID).build(null));
	}
}
