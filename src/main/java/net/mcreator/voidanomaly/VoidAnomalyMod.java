/*
 * Common startup entrypoint: it logs one line, then calls the load method of each of the seven
 * registration classes in the order written, all from onInitialize. The procedures use LOGGER to
 * warn about missing dependencies.
 */
package net.mcreator.voidanomaly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlockEntities;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.mcreator.voidanomaly.init.VoidAnomalyModFeatures;
import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.mcreator.voidanomaly.init.VoidAnomalyModMenus;
import net.mcreator.voidanomaly.init.VoidAnomalyModProcedures;
import net.mcreator.voidanomaly.init.VoidAnomalyModSounds;

public class VoidAnomalyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Registry ids are made in this namespace, and the tests count only entries whose namespace
	 * equals it.
	 */
	public static final String MODID = "void_anomaly";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VoidAnomalyMod");
		VoidAnomalyModBlocks.load();
		VoidAnomalyModItems.load();
		VoidAnomalyModBlockEntities.load();
		VoidAnomalyModFeatures.load();
		VoidAnomalyModProcedures.load();
		VoidAnomalyModMenus.load();
		VoidAnomalyModSounds.load();
	}
}
