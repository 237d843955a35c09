/*
 * Void check for an entity: after the world and entity checks, it compares the entity's height
 * with the world's bottom and, only when the entity is strictly below, passes both to
 * VoidRespawnProcedure.
 */
package net.mcreator.voidanomaly.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.voidanomaly.VoidAnomalyMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class VoidedItemProcedure {
	/**
	 * Hands the entity to VoidRespawnProcedure once it has fallen below the bottom of its world.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency world for procedure VoidedItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency entity for procedure VoidedItem!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Equal heights do not count: with a bottom of -64, an entity at -64 causes nothing, while
		// one at -64.5 is handed off.
		if (entity.method_23318() < world.method_31607()) {
			VoidRespawnProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		}
	}
}
