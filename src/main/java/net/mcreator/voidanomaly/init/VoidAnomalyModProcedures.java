/*
 * Instantiates each of the seven procedure classes once and keeps no reference to any of them, so
 * whatever they do must happen in their constructors. Calling load a second time would construct
 * all seven again.
 */
package net.mcreator.voidanomaly.init;

import net.mcreator.voidanomaly.procedures.SubstanceAnomalyBlockOnBlockRightClickedProcedure;
import net.mcreator.voidanomaly.procedures.SubstanceAnomalyBlockRedstoneOnProcedure;
import net.mcreator.voidanomaly.procedures.SubstanceAnomalyBlockSolidRedstoneOffProcedure;
import net.mcreator.voidanomaly.procedures.VoidAnomalyAdvancementProcedure;
import net.mcreator.voidanomaly.procedures.VoidRespawnProcedure;
import net.mcreator.voidanomaly.procedures.VoidedBeetrootPlayerFinishesUsingItemProcedure;
import net.mcreator.voidanomaly.procedures.VoidedItemProcedure;

public class VoidAnomalyModProcedures {
	public static void load() {
		new VoidedItemProcedure();
		new VoidRespawnProcedure();
		new VoidAnomalyAdvancementProcedure();
		new VoidedBeetrootPlayerFinishesUsingItemProcedure();
		new SubstanceAnomalyBlockOnBlockRightClickedProcedure();
		new SubstanceAnomalyBlockRedstoneOnProcedure();
		new SubstanceAnomalyBlockSolidRedstoneOffProcedure();
	}
}
