/*
 * Ore variant that inherits the settings and random display tick of VoidAnomalyBlockBlock and
 * overrides only the particle it spawns.
 */
package net.mcreator.voidanomaly.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidanomaly.init.VoidAnomalyModParticleTypes;
import net.minecraft.class_2400;

public class VoidAnomalyOreBlock extends VoidAnomalyBlockBlock {
	@Environment(EnvType.CLIENT)
	@Override
	protected class_2400 particle() {
		return VoidAnomalyModParticleTypes.VOID_ANOMALY_ORE_PARTICLE;
	}
}
