/*
 * Powering handler: after the same dependency checks as the other procedures, it turns the
 * coordinates into a position and swaps in the solid block's default state. replaceKeepingData,
 * also used by the power-off procedure, carries the stacks across the swap.
 */
package net.mcreator.voidanomaly.procedures;

import java.util.Map;

import net.mcreator.voidanomaly.VoidAnomalyMod;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class SubstanceAnomalyBlockRedstoneOnProcedure {
	/**
	 * Turns the block at x, y, z into SUBSTANCE_ANOMALY_BLOCK_SOLID, keeping its stacks.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Null and missing keys both end the call; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency world for procedure SubstanceAnomalyBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency x for procedure SubstanceAnomalyBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency y for procedure SubstanceAnomalyBlockRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency z for procedure SubstanceAnomalyBlockRedstoneOn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		replaceKeepingData(world, new class_2338(x, y, z), VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK_SOLID.method_9564());
	}

	/**
	 * The old block entity's data is saved before the block changes and read into the new one.
	 */
	static void replaceKeepingData(class_1936 world, class_2338 _bp, class_2680 _bs) {
		// The snapshot must be taken before method_8652, because setting the block leaves a new,
		// empty block entity at the position.
		class_2586 _be = world.method_8321(_bp);
		class_2487 _bnbt = _be != null ? _be.method_38242() : null;
		world.method_8652(_bp, _bs, 3);
		// Fetched again because the old reference still points to the replaced entity. When either
		// side has no block entity, the data is dropped.
		_be = world.method_8321(_bp);
		if (_bnbt != null && _be != null)
			_be.method_11014(_bnbt);
	}
}
