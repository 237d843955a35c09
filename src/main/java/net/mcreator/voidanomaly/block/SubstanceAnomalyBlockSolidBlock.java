/*
 * Powered form of the substance block. On any neighbor update that finds the position unpowered,
 * it calls the redstone-off procedure to restore the plain block. It carries a
 * SubstanceAnomalyBlockSolidBlockEntity so the stacks have a place to live in between.
 */
package net.mcreator.voidanomaly.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.voidanomaly.block.entity.SubstanceAnomalyBlockSolidBlockEntity;
import net.mcreator.voidanomaly.procedures.SubstanceAnomalyBlockSolidRedstoneOffProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The powered, solid form of SUBSTANCE_ANOMALY_BLOCK; it turns back when the power goes.
 */
public class SubstanceAnomalyBlockSolidBlock extends class_2248 implements class_2343 {
	public SubstanceAnomalyBlockSolidBlock() {
		// Unlike the plain form, there is no method_9634 call here.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(3f));
	}

	public static void clientInit() {
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A neighbor change while still powered does nothing, so a powered solid block stays
		// solid.
		if (!world.method_8479(pos)) {
			SubstanceAnomalyBlockSolidRedstoneOffProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
					.put("y", pos.method_10264()).put("z", pos.method_10260()).build());
		}
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new SubstanceAnomalyBlockSolidBlockEntity(pos, state);
	}
}
