/*
 * Start-up tests: after the launcher runs both entrypoints, they check the mod's entry count in
 * ten registries and the biome additions. They also check the pairing of first-registry entries
 * with second-registry items, which states each block-entity type accepts, the particle factories,
 * the screen for the menu, and the stats of the tools and armor.
 */
package net.mcreator.voidanomaly;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.voidanomaly.client.gui.SubstanceAnomalyBlockGUIScreen;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlockEntities;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.mcreator.voidanomaly.init.VoidAnomalyModItems;
import net.mcreator.voidanomaly.init.VoidAnomalyModParticleTypes;
import net.mcreator.voidanomaly.world.inventory.SubstanceAnomalyBlockGUIMenu;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5458;
import net.minecraft.server.MinecraftServer;

class VoidAnomalyModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static long modEntries(class_2378<?> registry) {
		// Counts only ids whose namespace is exactly void_anomaly, so entries from other
		// namespaces never affect the totals.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(VoidAnomalyMod.MODID)).count();
	}

	@Test
	void launcherLoadsTheModAndRegistersEveryEntry() {
		// Counts are matched to registries by position: five in the first, nineteen in the second,
		// and so on.
		assertEquals(List.of(5L, 19L, 2L, 2L, 2L, 2L, 2L, 1L, 1L, 2L),
				Stream.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11137, class_2378.field_11138, class_5458.field_25929, class_5458.field_35761,
						class_2378.field_16792, class_2378.field_17429, class_2378.field_11156, class_2378.field_11141).map(VoidAnomalyModTest::modEntries).toList());
		// Two additions are expected, both recorded at the same step constant.
		assertEquals(List.of(class_2893.class_2895.field_13176, class_2893.class_2895.field_13176), BiomeModifications.ADDITIONS.stream().map(BiomeModifications.Addition::step).toList());
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		class_2680 plain = VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK.method_9564(), solid = VoidAnomalyModBlocks.SUBSTANCE_ANOMALY_BLOCK_SOLID.method_9564();
		// Each block-entity type accepts the default state of its own block and refuses the
		// other's.
		assertEquals(List.of(true, false, false, true), List.of(VoidAnomalyModBlockEntities.SUBSTANCE_ANOMALY_BLOCK.method_20526(plain),
				VoidAnomalyModBlockEntities.SUBSTANCE_ANOMALY_BLOCK.method_20526(solid), VoidAnomalyModBlockEntities.SUBSTANCE_ANOMALY_BLOCK_SOLID.method_20526(plain),
				VoidAnomalyModBlockEntities.SUBSTANCE_ANOMALY_BLOCK_SOLID.method_20526(solid)));
		assertNotNull(ParticleFactoryRegistry.getInstance().get(VoidAnomalyModParticleTypes.VOID_ANOMALY_PARTICLE));
		assertNotNull(ParticleFactoryRegistry.getInstance().get(VoidAnomalyModParticleTypes.VOID_ANOMALY_ORE_PARTICLE));
		// The client entrypoint found the menu type that the main one registered, so it ran after it.
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server, server.method_3847(class_1937.field_25179));
		SubstanceAnomalyBlockGUIMenu menu = new SubstanceAnomalyBlockGUIMenu(1, player.method_31548(), (class_2540) null);
		// ScreenRegistry.create must return the substance screen for this menu.
		assertInstanceOf(SubstanceAnomalyBlockGUIScreen.class, ScreenRegistry.create(menu, player.method_31548(), null));
	}

	@Test
	void toolsAndArmorTakeTheirStatsFromTheirMaterials() {
		class_1799 voidAnomaly = new class_1799(VoidAnomalyModItems.VOID_ANOMALY);
		class_1799 speck = new class_1799(VoidAnomalyModItems.VOID_ANOMALY_SPECK);
		for (class_1792 tool : List.of(VoidAnomalyModItems.ANOMALY_PICKAXE, VoidAnomalyModItems.ANOMALY_AXE, VoidAnomalyModItems.ANOMALY_SWORD, VoidAnomalyModItems.ANOMALY_SHOVEL,
				VoidAnomalyModItems.ANOMALY_HOE)) {
			// Every tool gives 2500 from method_7841; the pickaxe's material gives 40 from
			// method_8027, and the other four tools' materials give 14.
			assertEquals(2500, tool.method_7841());
			assertEquals(tool == VoidAnomalyModItems.ANOMALY_PICKAXE ? 40f : 14f, ((class_1831) tool).method_8022().method_8027());
			// For every tool, method_7878 accepts a VOID_ANOMALY stack and refuses a
			// VOID_ANOMALY_SPECK.
			assertTrue(tool.method_7878(new class_1799(tool), voidAnomaly));
			assertFalse(tool.method_7878(new class_1799(tool), speck));
		}
		// The sword's method_8020 and the axe's method_26366 both give 11.
		assertEquals(11f, ((class_1829) VoidAnomalyModItems.ANOMALY_SWORD).method_8020());
		assertEquals(11f, ((class_1766) VoidAnomalyModItems.ANOMALY_AXE).method_26366());
		List<class_1792> armor = List.of(VoidAnomalyModItems.ANOMALY_ARMOR_HELMET, VoidAnomalyModItems.ANOMALY_ARMOR_CHESTPLATE, VoidAnomalyModItems.ANOMALY_ARMOR_LEGGINGS,
				VoidAnomalyModItems.ANOMALY_ARMOR_BOOTS);
		// Values are in helmet, chestplate, leggings, boots order: 440, 640, 600, 520 from
		// method_7841, and 4, 9, 7, 4 from method_7687.
		assertEquals(List.of(440, 640, 600, 520), armor.stream().map(class_1792::method_7841).toList());
		assertEquals(List.of(4, 9, 7, 4), armor.stream().map(piece -> ((class_1738) piece).method_7687()).toList());
		for (class_1792 piece : armor) {
			// Armor accepts the same material stack and refuses the speck, as the tools do.
			assertTrue(piece.method_7878(new class_1799(piece), voidAnomaly));
			assertFalse(piece.method_7878(new class_1799(piece), speck));
		}
	}
}
