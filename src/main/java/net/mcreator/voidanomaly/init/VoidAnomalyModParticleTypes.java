/*
 * Client-only holder for the two particle types and their factories. The types are registered
 * while the class initializes, before load runs, and load then binds each type to its particle
 * class's provider through ParticleFactoryRegistry.
 */
package net.mcreator.voidanomaly.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.voidanomaly.client.particle.VoidAnomalyOreParticleParticle;
import net.mcreator.voidanomaly.client.particle.VoidAnomalyParticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

@Environment(value = EnvType.CLIENT)
public class VoidAnomalyModParticleTypes {
	/**
	 * simple(true) sets the alwaysSpawn flag on both types. Because the fields are static final,
	 * each registry call happens once, when the class loads.
	 */
	public static final class_2400 VOID_ANOMALY_PARTICLE = class_2378.method_10230(class_2378.field_11141, new class_2960("void_anomaly", "void_anomaly_particle"), FabricParticleTypes.simple(true));
	public static final class_2400 VOID_ANOMALY_ORE_PARTICLE = class_2378.method_10230(class_2378.field_11141, new class_2960("void_anomaly", "void_anomaly_ore_particle"), FabricParticleTypes.simple(true));

	public static void load() {
		// Calling load first triggers class initialization, so the two fields are never null here.
		ParticleFactoryRegistry.getInstance().register(VOID_ANOMALY_PARTICLE, VoidAnomalyParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(VOID_ANOMALY_ORE_PARTICLE, VoidAnomalyOreParticleParticle::provider);
	}
}
