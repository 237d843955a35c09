/*
 * Registers the two ore features and adds each one to the biomes chosen by its feature class's
 * GENERATE_BIOMES predicate. register stores the feature under void_anomaly plus the given name,
 * then hands BiomeModifications a key with that same id at the given generation step.
 */
package net.mcreator.voidanomaly.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.voidanomaly.world.features.ores.EndVoidOreFeature;
import net.mcreator.voidanomaly.world.features.ores.VoidAnomalyOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class VoidAnomalyModFeatures {
	public static void load() {
		// Both calls pass field_13176, which is why register suppresses SameParameterValue.
		register("void_anomaly_ore", VoidAnomalyOreFeature.feature(), VoidAnomalyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_void_ore", EndVoidOreFeature.feature(), EndVoidOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	@SuppressWarnings("SameParameterValue")
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("void_anomaly", registryName), feature);
		// The key only names an entry. Biomes receive whatever is registered under this id in
		// field_35758, not the object stored on the line above.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("void_anomaly", registryName)));
	}
}
