/*
 * Resets an entity to the passed-in world's spawn coordinates and rewards it. When that world's
 * key is field_25180 or field_25181, a server-side class_3222 is first moved to the field_25179
 * level, and packets resend its abilities and effects. After that, fall distance is zeroed, the
 * entity is placed at the spawn from the world's properties, a sound plays there, one
 * CREATION_CATALYST is removed, and "void_anomaly:warpspeed_advancement" is completed.
 */
package net.mcreator.voidanomaly.procedures;

import java.util.Map;

import net.mcreator.voidanomaly.VoidAnomalyMod;
import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5321;

public class VoidRespawnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency world for procedure VoidRespawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VoidAnomalyMod.LOGGER.warn("Failed to load dependency entity for procedure VoidRespawn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Players outside the Overworld are sent back there first
		if ((world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179) == class_1937.field_25180) {
			// The transfer only runs when method_8608 is false on the player's own level.
			if (entity instanceof class_3222 _player && !_player.field_6002.method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				// This return ends the whole procedure, so the reset, sound, item removal and
				// advancement below are skipped too. That happens whenever the player already
				// stands in field_25179 while the passed-in world is field_25180.
				if (_player.field_6002.method_27983() == destinationType)
					return;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					// The target uses nextLevel's method_43126 position with Y raised by one, so a
					// spawn at Y 64 places the player at 65. The player keeps its own two rotation
					// values.
					_player.method_14251(nextLevel, nextLevel.method_43126().method_10263(), nextLevel.method_43126().method_10264() + 1, nextLevel.method_43126().method_10260(),
							_player.method_36454(), _player.method_36455());
					// After the move, the class_2696 packet and one class_2783 packet per entry of
					// method_6026 resend this player state to the client.
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		}
		// This is the same transfer as above, taken when the passed-in world is field_25181.
		if ((world instanceof class_1937 _lvl ? _lvl.method_27983() : class_1937.field_25179) == class_1937.field_25181) {
			if (entity instanceof class_3222 _player && !_player.field_6002.method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				if (_player.field_6002.method_27983() == destinationType)
					return;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, nextLevel.method_43126().method_10263(), nextLevel.method_43126().method_10264() + 1, nextLevel.method_43126().method_10260(),
							_player.method_36454(), _player.method_36455());
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
		}
		// The entity is always moved to the coordinates stored in the properties of the passed-in
		// world, not those of nextLevel, even after a transfer.
		entity.field_6017 = 0;
		entity.method_5859(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166());
		// Server players also receive the same coordinates and their current rotation through
		// their network handler, so the client's position matches.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166(),
					entity.method_36454(), entity.method_36455());
		// The server plays the sound with a null first argument. The client uses the local call
		// with the last flag false. Both pass the same sound, category and the values 1 and 5.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, new class_2338(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166()),
						class_3417.field_26942, class_3419.field_15254, 1f, 5f);
			} else {
				_level.method_8486(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166(),
						class_3417.field_26942, class_3419.field_15254, 1f, 5f, false);
			}
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(VoidAnomalyModItems.CREATION_CATALYST);
			// The predicate compares only method_7909 results, so any stack of that item matches
			// whatever its other data. The count 1 limits removal to a single item.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Unlike the acquisition procedure, no inventory check is made here. Progress that is
		// already complete is left untouched.
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("void_anomaly:warpspeed_advancement"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
