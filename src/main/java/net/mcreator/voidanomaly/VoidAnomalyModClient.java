/*
 * Client-side startup: block client setup, then screen registrations, then the particle factories,
 * which the tests later find for both particle types.
 */
package net.mcreator.voidanomaly;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.mcreator.voidanomaly.init.VoidAnomalyModParticleTypes;
import net.mcreator.voidanomaly.init.VoidAnomalyModScreens;

@Environment(EnvType.CLIENT)
public class VoidAnomalyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VoidAnomalyModBlocks.clientLoad();
		VoidAnomalyModScreens.load();
		VoidAnomalyModParticleTypes.load();
	}
}
