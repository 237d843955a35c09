/*
 * Plain form of the substance block. Each neighbor update that finds the position powered passes
 * the world and coordinates to the redstone-on procedure. A right-click passes them, along with
 * the clicking entity, to the GUI procedure. Each placed block gets a fresh
 * SubstanceAnomalyBlockBlockEntity that holds its stacks.
 */
package net.mcreator.voidanomaly.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.voidanomaly.block.entity.SubstanceAnomalyBlockBlockEntity;
import net.mcreator.voidanomaly.procedures.SubstanceAnomalyBlockOnBlockRightClickedProcedure;
import net.mcreator.voidanomaly.procedures.SubstanceAnomalyBlockRedstoneOnProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Opens its 27-slot GUI on a right-click and turns into SUBSTANCE_ANOMALY_BLOCK_SOLID while powered.
 */
public class SubstanceAnomalyBlockBlock extends class_2248 implements class_2343 {
	public SubstanceAnomalyBlockBlock() {
		// Same settings as the solid form apart from the added method_9634 call, which is the only
		// setting that tells the two apart.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(3f).method_9634());
	}

	public static void clientInit() {
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on every neighbor change, not only when power rises; the procedure swaps in the
		// solid block, whose own handler then takes over.
		if (world.method_8479(pos)) {
			SubstanceAnomalyBlockRedstoneOnProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264())
					.put("z", pos.method_10260()).build());
		}
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded and field_5812 is always returned, even when the
		// procedure opens nothing because the clicker is not a server player.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		SubstanceAnomalyBlockOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263())
				.put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity).build());
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new SubstanceAnomalyBlockBlockEntity(pos, state);
	}
}
