/*
 * Grants every remaining criterion of the "void_anomaly:aquire_void_anomaly" advancement to a
 * class_3222 entity whose inventory holds a VOID_ANOMALY stack. The entity comes from the "entity"
 * key of the dependencies map, and the procedure stops early when that value is null.
 */
package net.mcreator.voidanomaly.procedures;

import java.util.Map;

import net.mcreator.voidanomaly.VoidAnomalyMod;
import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class VoidAnomalyAdvancementProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but maps to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency entity for procedure VoidAnomalyAdvancement!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(VoidAnomalyModItems.VOID_ANOMALY)) : false) {
			// This progress check is repeated inside. Once the advancement is complete nothing is
			// awarded, so repeated calls are harmless.
			if (!((entity instanceof class_3222 _plr && _plr.field_6002 instanceof class_3218
					&& _plr.method_14236().method_12882(
							_plr.field_13995.method_3851().method_12896(new class_2960("void_anomaly:aquire_void_anomaly"))).method_740()))) {
				if (entity instanceof class_3222 _player) {
					class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("void_anomaly:aquire_void_anomaly"));
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
