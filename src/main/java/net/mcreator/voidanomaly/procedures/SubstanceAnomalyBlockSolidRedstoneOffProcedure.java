/*
 * Power-loss handler for the solid form. It runs the usual dependency checks, builds the position
 * from x, y and z, and reuses replaceKeepingData to put back the plain block's default state, so
 * stacks survive the switch in both directions.
 */
package net.mcreator.voidanomaly.procedures;

import java.util.Map;

import net.mcreator.voidanomaly.VoidAnomalyMod;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SubstanceAnomalyBlockSolidRedstoneOffProcedure {
	/**
	 * Turns the block at x, y, z back into SUBSTANCE_ANOMALY_BLOCK, keeping its stacks.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Checked in the order world, x, y, z; a null value returns silently, and only an absent
		// key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency world for procedure SubstanceAnomalyBlockSolidRedstoneOff!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency x for procedure SubstanceAnomalyBlockSolidRedstoneOff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency y for procedure SubstanceAnomalyBlockSolidRedstoneOff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency z for procedure SubstanceAnomalyBlockSolidRedstoneOff!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates, as the solid block passes them, are widened to double; any other
		// type must be Double.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		SubstanceAnomalyBlockRedstoneOnProcedure.replaceKeepingData(world, new class_2338(x, y, z), VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK.method_9564());
	}
}
