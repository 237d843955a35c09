/*
 * Registers the menu type for the substance anomaly block's GUI as an extended screen handler
 * built by SubstanceAnomalyBlockGUIMenu's constructor, then calls the screen's screenInit.
 */
package net.mcreator.voidanomaly.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.voidanomaly.client.gui.SubstanceAnomalyBlockGUIScreen;
import net.mcreator.voidanomaly.world.inventory.SubstanceAnomalyBlockGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class VoidAnomalyModMenus {
	public static class_3917<SubstanceAnomalyBlockGUIMenu> SUBSTANCE_ANOMALY_BLOCK_GUI;

	public static void load() {
		SUBSTANCE_ANOMALY_BLOCK_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("void_anomaly", "substance_anomaly_block_gui"), SubstanceAnomalyBlockGUIMenu::new);
		// screenInit runs after the assignment, so it sees SUBSTANCE_ANOMALY_BLOCK_GUI already
		// set.
		SubstanceAnomalyBlockGUIScreen.screenInit();
	}
}
