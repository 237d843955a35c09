/*
 * Runs the mod's initializers once through the launcher, then checks its world content against the
 * stubbed game. generate prepares a 16 by 16 column of ground topped by stone, runs a placed
 * feature taken from BiomeModifications.ADDITIONS, counts the ore and asserts nothing else
 * changed; the two feature tests need ore under one dimension key and none under another.
 * displayTick spawns one particle from a block on a client world and steps it through its whole
 * lifetime, returning it so the last test can check field_17867.
 */
package net.mcreator.voidanomaly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.voidanomaly.client.particle.VoidAnomalyOreParticleParticle;
import net.mcreator.voidanomaly.client.particle.VoidAnomalyParticleParticle;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4003;
import net.minecraft.class_5217;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.server.MinecraftServer;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		// load is guarded by a flag, so the initializers, which fill ADDITIONS, run only once
		// however many tests call it.
		Launcher.load();
	}

	/**
	 * Fills one chunk with ground from minY to maxY and stone above it, generates the placed feature
	 * that the mod added to the biomes there, and counts the ore. Every other block must be unchanged.
	 */
	private static int generate(String feature, class_5321<class_1937> dimension, class_2248 ground, int minY, int maxY, class_2248 ore) {
		class_3218 world = new MinecraftServer().method_3847(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = minY; y <= maxY + 1; y++)
					world.method_8652(new class_2338(x, y, z), (y > maxY ? class_2246.field_10340 : ground).method_9564(), 2);
		// Only the key's path is compared; orElseThrow fails the test when no addition has that
		// path.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.stream().filter(a -> a.key().method_29177().method_12832().equals(feature)).findFirst().orElseThrow();
		class_5458.field_35761.method_10223(addition.key().method_29177()).method_39644(world, null, class_5819.method_43049(7), class_2338.field_10980);
		int ores = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = minY - 1; y <= maxY + 2; y++) {
					class_2248 block = world.method_8320(new class_2338(x, y, z)).method_26204();
					// Ore is counted wherever it appears, including in the stone row.
					if (block == ore)
						ores++;
					else
						assertEquals(y < minY || y > maxY + 1 ? class_2246.field_10124 : y > maxY ? class_2246.field_10340 : ground, block);
				}
		return ores;
	}

	@Test
	void voidAnomalyOreReplacesBedrockInTheOverworldOnly() {
		assertTrue(generate("void_anomaly_ore", class_1937.field_25179, class_2246.field_9987, -64, -59, VoidAnomalyModBlocks.VOID_ANOMALY_ORE) > 0);
		assertEquals(0, generate("void_anomaly_ore", class_1937.field_25180, class_2246.field_9987, -64, -59, VoidAnomalyModBlocks.VOID_ANOMALY_ORE));
	}

	@Test
	void endVoidOreReplacesEndStoneInTheEndOnly() {
		assertTrue(generate("end_void_ore", class_1937.field_25181, class_2246.field_10471, -64, 256, VoidAnomalyModBlocks.END_VOID_ORE) > 0);
		assertEquals(0, generate("end_void_ore", class_1937.field_25179, class_2246.field_10471, -64, 256, VoidAnomalyModBlocks.END_VOID_ORE));
	}

	/**
	 * Expects exactly one particle whose coordinates make pos and whose method_3082 lies in
	 * [minAge, maxAge]; after a single tick it must have moved up only, with x and z unchanged.
	 */
	private static <T extends class_703> T displayTick(class_2248 block, Class<T> particleClass, int minAge, int maxAge) {
		class_638 world = new class_638(class_1937.field_25179, new class_5217());
		class_2338 pos = new class_2338(4, 10, -3);
		block.method_9496(block.method_9564(), world, pos, class_5819.method_43047());
		assertEquals(1, world.particles.size());
		T particle = assertInstanceOf(particleClass, world.particles.get(0));
		assertEquals(pos, new class_2338(particle.field_3874, particle.field_3854, particle.field_3871));
		assertTrue(particle.method_3082() >= minAge && particle.method_3082() <= maxAge);
		double x = particle.field_3874, y = particle.field_3854, z = particle.field_3871;
		particle.method_3070();
		assertEquals(x, particle.field_3874);
		assertEquals(z, particle.field_3871);
		assertTrue(particle.field_3854 > y);
		// With a method_3082 of 40, this loop adds 39 ticks to the first one, so method_3086 is
		// true after 40 ticks and false after the 41st.
		for (int age = 1; age < particle.method_3082(); age++)
			particle.method_3070();
		assertTrue(particle.method_3086());
		particle.method_3070();
		assertFalse(particle.method_3086());
		return particle;
	}

	@Test
	void oresAndTheBlockOfVoidAnomalyGiveOffTheirParticles() {
		class_4003 ore = displayTick(VoidAnomalyModBlocks.VOID_ANOMALY_ORE, VoidAnomalyOreParticleParticle.class, 38, 41);
		assertTrue(ore.field_17867 >= 0.15f && ore.field_17867 < 0.3f);
		class_4003 block = displayTick(VoidAnomalyModBlocks.VOID_ANOMALY_BLOCK, VoidAnomalyParticleParticle.class, 13, 16);
		assertTrue(block.field_17867 >= 0.1f && block.field_17867 < 0.2f);
	}
}
