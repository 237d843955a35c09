/*
 * Tests for the substance block at one overworld position. A placed block gets a
 * SubstanceAnomalyBlockBlockEntity with stacks in its first and last slots. The tests check
 * right-click opening, shift-click moves between container and inventory, saving and reading by
 * slot, and the redstone switch between the plain and solid forms keeping every stack.
 */
package net.mcreator.voidanomaly;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.voidanomaly.block.entity.SubstanceAnomalyBlockBlockEntity;
import net.mcreator.voidanomaly.block.entity.SubstanceAnomalyBlockSolidBlockEntity;
import net.mcreator.voidanomaly.client.gui.SubstanceAnomalyBlockGUIScreen;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.mcreator.voidanomaly.world.inventory.SubstanceAnomalyBlockGUIMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

class SubstanceAnomalyBlockTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = server.method_3847(class_1937.field_25179);
	private final class_3222 player = new class_3222(server, world);
	private final class_1661 inventory = player.method_31548();
	private final class_2338 pos = new class_2338(2, 64, 7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private SubstanceAnomalyBlockBlockEntity place() {
		// Setting the block creates its block entity, which is cast and filled with 5 VOID_ANOMALY
		// in slot 0 and one CREATION_CATALYST in slot 26.
		world.method_8652(pos, VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK.method_9564(), 3);
		SubstanceAnomalyBlockBlockEntity container = (SubstanceAnomalyBlockBlockEntity) world.method_8321(pos);
		container.method_5447(0, new class_1799(VoidAnomalyModItems.VOID_ANOMALY, 5));
		container.method_5447(26, new class_1799(VoidAnomalyModItems.CREATION_CATALYST));
		return container;
	}

	private static List<String> contents(class_1263 inventory) {
		// Each slot becomes "index:itemxcount", so two inventories compare equal only when they
		// match slot by slot.
		return IntStream.range(0, inventory.method_5439()).mapToObj(i -> i + ":" + inventory.method_5438(i).method_7909() + "x" + inventory.method_5438(i).method_7947()).toList();
	}

	@Test
	void rightClickOpensTheBlockEntitysSlots() {
		SubstanceAnomalyBlockBlockEntity container = place();
		class_2680 state = world.method_8320(pos);
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null));
		SubstanceAnomalyBlockGUIMenu menu = (SubstanceAnomalyBlockGUIMenu) player.field_7512;
		for (int i = 0; i < 27; i++)
			assertSame(container, menu.field_7761.get(i).field_7871);
		SubstanceAnomalyBlockGUIMenu client = (SubstanceAnomalyBlockGUIMenu) player.clientHandler;
		// The client handler was built from the position the block entity wrote, so it reads back
		// 2, 64, 7.
		assertEquals(List.of(2, 64, 7), List.of(client.x, client.y, client.z));
		assertSame(client, assertInstanceOf(SubstanceAnomalyBlockGUIScreen.class, player.clientScreen).method_17577());
	}

	@Test
	void shiftClickMovesStacksAsTheMenuSays() {
		SubstanceAnomalyBlockBlockEntity container = place();
		SubstanceAnomalyBlockGUIMenu menu = (SubstanceAnomalyBlockGUIMenu) container.createMenu(1, inventory, player);
		// Shift-clicking container slot 0 must put its five items in player slot 8.
		menu.method_7601(player, 0);
		assertEquals(5, inventory.method_5438(8).method_7947());
		inventory.method_5447(9, new class_1799(VoidAnomalyModItems.VOID_ANOMALY_SPECK, 3));
		// The assertions imply that menu index 27 holds player slot 9 and index 61 holds player
		// slot 7; here the three specks go into the emptied container slot 0.
		menu.method_7601(player, 27);
		assertEquals(3, container.method_5438(0).method_7947());
		for (int i = 0; i < 27; i++)
			container.method_5447(i, new class_1799(VoidAnomalyModItems.VOIDED_BEETROOT, 64));
		inventory.method_5447(10, new class_1799(VoidAnomalyModItems.VOID_ANOMALY_SPECK, 4));
		// With the container full, the four specks from player slot 10 move to player slot 7
		// instead, and index 61 then moves them on to slot 9.
		menu.method_7601(player, 28);
		assertEquals(4, inventory.method_5438(7).method_7947());
		menu.method_7601(player, 61);
		assertEquals(4, inventory.method_5438(9).method_7947());
		for (int i = 0; i < 36; i++)
			inventory.method_5447(i, new class_1799(VoidAnomalyModItems.VOIDED_BEETROOT, 64));
		inventory.method_5447(20, new class_1799(VoidAnomalyModItems.VOID_ANOMALY, 2));
		// When both sides are full, the move from player slot 20 fails: an empty stack comes back
		// and the two items stay.
		assertSame(class_1799.field_8037, menu.method_7601(player, 38));
		assertEquals(2, inventory.method_5438(20).method_7947());
	}

	@Test
	void stacksAreSavedAndReadBackBySlot() {
		SubstanceAnomalyBlockBlockEntity container = place();
		SubstanceAnomalyBlockBlockEntity loaded = new SubstanceAnomalyBlockBlockEntity(pos, world.method_8320(pos));
		// The snapshot from method_38242, read into a new entity, must give the same item and
		// count in each slot.
		loaded.method_11014(container.method_38242());
		assertEquals(contents(container), contents(loaded));
	}

	private class_2248 update(boolean powered) {
		world.setReceivingPower(pos, powered);
		class_2680 state = world.method_8320(pos);
		// Simulates a neighbor change from the block at +1 x, reporting field_10124 as the
		// neighbor, and returns the block left at the position.
		state.method_26204().method_9612(state, world, pos, class_2246.field_10124, pos.method_10069(1, 0, 0), false);
		return world.method_8320(pos).method_26204();
	}

	@Test
	void redstoneTurnsTheBlockSolidAndBackKeepingItsStacks() {
		List<String> stacks = contents(place());
		assertSame(VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK, update(false));
		assertSame(VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK_SOLID, update(true));
		// The solid block entity must hold the same stacks the plain one had.
		assertEquals(stacks, contents(assertInstanceOf(SubstanceAnomalyBlockSolidBlockEntity.class, world.method_8321(pos))));
		assertSame(VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK_SOLID, update(true));
		assertSame(VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK, update(false));
		assertEquals(stacks, contents((class_1263) world.method_8321(pos)));
	}
}
