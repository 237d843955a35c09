/*
 * Applies six fixed status effects to a class_1309 entity taken from the "entity" dependency, each
 * with its own duration and amplifier. Null or non-class_1309 entities receive nothing.
 */
package net.mcreator.voidanomaly.procedures;

import java.util.Map;

import net.mcreator.voidanomaly.VoidAnomalyMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidedBeetrootPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency entity for procedure VoidedBeetrootPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Durations are in ticks at 20 per second: 1200 lasts 60 seconds, 2400 two minutes, 3600
		// three and 9600 eight. Amplifier 1 gives level II and 4 gives level V.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5912, 1200, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5913, 1200, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 2400, 4));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5898, 3600, 4));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 9600, 1));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 9600, 1));
	}
}
