/*
 * Binds the substance anomaly block's menu type to the screen constructor. It reads
 * VoidAnomalyModMenus.SUBSTANCE_ANOMALY_BLOCK_GUI, so VoidAnomalyModMenus.load must run first.
 */
package net.mcreator.voidanomaly.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.voidanomaly.client.gui.SubstanceAnomalyBlockGUIScreen;

public class VoidAnomalyModScreens {
	public static void load() {
		ScreenRegistry.register(VoidAnomalyModMenus.SUBSTANCE_ANOMALY_BLOCK_GUI, SubstanceAnomalyBlockGUIScreen::new);
	}
}
