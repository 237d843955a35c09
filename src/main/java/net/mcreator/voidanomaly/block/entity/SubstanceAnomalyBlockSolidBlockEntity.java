/*
 * Solid-form block entity with identical storage and menu, constructed under the
 * SUBSTANCE_ANOMALY_BLOCK_SOLID type so the powered block can hold the same stacks.
 */
package net.mcreator.voidanomaly.block.entity;

import net.mcreator.voidanomaly.init.VoidAnomalyModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SubstanceAnomalyBlockSolidBlockEntity extends SubstanceAnomalyBlockBlockEntity {
	public SubstanceAnomalyBlockSolidBlockEntity(class_2338 position, class_2680 state) {
		super(VoidAnomalyModBlockEntities.SUBSTANCE_ANOMALY_BLOCK_SOLID, position, state);
	}
}
