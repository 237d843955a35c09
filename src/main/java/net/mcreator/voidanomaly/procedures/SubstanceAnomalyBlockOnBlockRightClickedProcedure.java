/*
 * Right-click handler for the plain substance block. It checks each dependency in turn, converts
 * the coordinates to a block position, and opens the menu of the screen factory found there, but
 * only for a server-side player.
 */
package net.mcreator.voidanomaly.procedures;

import java.util.Map;

import net.mcreator.voidanomaly.VoidAnomalyMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class SubstanceAnomalyBlockOnBlockRightClickedProcedure {
	/**
	 * Opens the GUI of the block entity at x, y, z for a server player; other entities get nothing.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a missing key also logs a warning. The
		// checks stop at the first failure, in the order world, x, y, z, entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency world for procedure SubstanceAnomalyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency x for procedure SubstanceAnomalyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency y for procedure SubstanceAnomalyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency z for procedure SubstanceAnomalyBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency entity for procedure SubstanceAnomalyBlockOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double; any other non-null value must be a Double, or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer _intx ? _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Both tests must pass: a non-player entity, or a position without a class_3908 block
		// entity, ends the call with no effect.
		if (entity instanceof class_3222 _ent && world.method_8321(new class_2338(x, y, z)) instanceof class_3908 _factory)
			_ent.method_17355(_factory);
	}
}
