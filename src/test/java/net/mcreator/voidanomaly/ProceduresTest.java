/*
 * Tests for the player-facing procedures. Each builds a fresh player on the test server at a
 * chosen height and dimension, runs one inventory tick or one food use, then checks advancements,
 * position, stack counts, effects, and the packets and sounds that resulted.
 */
package net.mcreator.voidanomaly;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.mcreator.voidanomaly.procedures.VoidAnomalyAdvancementProcedure;
import net.mcreator.voidanomaly.procedures.VoidedBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_167;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

class ProceduresTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private class_3222 player(class_5321<class_1937> world, double y) {
		class_3222 player = new class_3222(server, server.method_3847(world));
		player.method_5814(3, y, 4);
		return player;
	}

	private class_167 progress(class_3222 player, String advancement) {
		// Looks up the advancement by id in the void_anomaly namespace and returns this player's
		// progress on it.
		return player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("void_anomaly", advancement)));
	}

	@Test
	void holdingAVoidAnomalyGrantsItsAdvancement() {
		class_3222 holder = player(class_1937.field_25179, 64);
		holder.method_31548().method_5447(20, new class_1799(VoidAnomalyModItems.VOID_ANOMALY));
		// One inventory tick grants the advancement, and the second tick shows it stays granted.
		holder.method_31548().method_7381();
		assertTrue(progress(holder, "aquire_void_anomaly").method_740());
		holder.method_31548().method_7381();
		assertTrue(progress(holder, "aquire_void_anomaly").method_740());
		class_3222 other = player(class_1937.field_25179, 64);
		other.method_31548().method_7381();
		// A player without the item must not get the advancement, so the grant depends on holding
		// the item.
		assertFalse(progress(other, "aquire_void_anomaly").method_740());
		// An empty map hits the first dependency check and returns, so the procedure must not
		// throw.
		assertDoesNotThrow(() -> VoidAnomalyAdvancementProcedure.execute(Map.of()));
	}

	private class_3222 tickWithCatalysts(class_5321<class_1937> world, double y, int slot) {
		// Sets the point (12, 70, -5) on the overworld through method_8554; the tests expect the
		// player to land exactly there.
		server.method_3847(class_1937.field_25179).method_8554(new class_2338(12, 70, -5), 0);
		class_3222 player = player(world, y);
		// field_6017 starts at 30 so the tests can see it reset to 0 after the trip.
		player.field_6017 = 30;
		player.method_31548().method_5447(slot, new class_1799(VoidAnomalyModItems.CREATION_CATALYST, 2));
		player.method_31548().method_7381();
		return player;
	}

	private static List<Double> position(class_3222 player) {
		return List.of(player.method_23317(), player.method_23318(), player.method_23321());
	}

	@Test
	void creationCatalystBringsAPlayerBackFromTheVoid() {
		class_3222 player = tickWithCatalysts(class_1937.field_25181, -10, 0);
		// From y -10 in the other dimension, the player ends up in the overworld at the set point,
		// with one of the two catalysts used and the warpspeed advancement granted.
		assertSame(server.method_3847(class_1937.field_25179), player.field_6002);
		assertEquals(List.of(12.0, 70.0, -5.0), position(player));
		assertEquals(0, player.field_6017);
		assertEquals(1, player.method_31548().method_5438(0).method_7947());
		assertTrue(progress(player, "warpspeed_advancement").method_740());
		List<?> packets = player.field_13987.sentPackets;
		// The first three packets sent are checked by type and field, in order, and the departed
		// dimension records exactly one sound.
		assertSame(class_2668.field_25649, ((class_2668) packets.get(0)).method_11491());
		assertTrue(packets.get(1) instanceof class_2696);
		assertEquals(1032, ((class_2673) packets.get(2)).method_11532());
		assertEquals(List.of(class_3417.field_26942), server.method_3847(class_1937.field_25181).sounds);
	}

	@Test
	void creationCatalystWaitsForTheVoidAndTheSelectedSlot() {
		// Neither y 5 nor the unselected slot 3 triggers anything: both players stay put with two
		// catalysts.
		class_3222 above = tickWithCatalysts(class_1937.field_25181, 5, 0);
		class_3222 unselected = tickWithCatalysts(class_1937.field_25181, -10, 3);
		assertSame(server.method_3847(class_1937.field_25181), above.field_6002);
		assertSame(server.method_3847(class_1937.field_25181), unselected.field_6002);
		assertEquals(List.of(3.0, 5.0, 4.0), position(above));
		assertEquals(List.of(2, 2), List.of(above.method_31548().method_5438(0).method_7947(), unselected.method_31548().method_5438(3).method_7947()));
		// In the overworld itself, at y -70, the player is moved to the same point and one
		// catalyst is spent, but no packets are sent.
		class_3222 overworld = tickWithCatalysts(class_1937.field_25179, -70, 0);
		assertEquals(List.of(12.0, 70.0, -5.0), position(overworld));
		assertTrue(overworld.field_13987.sentPackets.isEmpty());
		assertEquals(1, overworld.method_31548().method_5438(0).method_7947());
	}

	private class_3222 eat(class_1792 food) {
		class_3222 player = player(class_1937.field_25179, 64);
		// Food starts at 5; eating one of two items must leave one item and a food level of 15, so
		// each beetroot adds 10.
		player.method_7344().method_7580(5);
		class_1799 stack = new class_1799(food, 2);
		food.method_7861(stack, player.field_6002, player);
		assertEquals(List.of(1, 15), List.of(stack.method_7947(), player.method_7344().method_7586()));
		return player;
	}

	@Test
	void eatingEnchantedVoidedBeetrootFeedsAndGivesSixEffects() {
		class_3222 player = eat(VoidAnomalyModItems.ENCHANTED_VOIDED_BEETROOT);
		// Each of the six effect types maps to the duration and amplifier pair it must have after
		// eating.
		Map<class_1291, List<Integer>> expected = Map.of(class_1294.field_5912, List.of(1200, 1), class_1294.field_5913, List.of(1200, 1), class_1294.field_5924, List.of(2400, 4),
				class_1294.field_5898, List.of(3600, 4), class_1294.field_5918, List.of(9600, 1), class_1294.field_5907, List.of(9600, 1));
		expected.forEach((type, durationAndAmplifier) -> {
			class_1293 effect = player.method_6112(type);
			assertEquals(durationAndAmplifier, List.of(effect.method_5584(), effect.method_5578()));
		});
		// The plain voided beetroot feeds the same amount but leaves no effects.
		assertTrue(eat(VoidAnomalyModItems.VOIDED_BEETROOT).method_6026().isEmpty());
		assertDoesNotThrow(() -> VoidedBeetrootPlayerFinishesUsingItemProcedure.execute(Map.of()));
	}
}
