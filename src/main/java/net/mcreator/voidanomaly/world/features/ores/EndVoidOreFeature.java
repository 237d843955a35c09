/*
 * Places END_VOID_ORE only in the field_25181 dimension and only into class_2246.field_10471
 * blocks. feature() must run before the static fields are read. It builds the feature, then
 * registers a configuration with vein size 3 and a placement with count 6, a spread, absolute
 * heights -64 to 256 and a biome filter, all under "void_anomaly:end_void_ore". GENERATE_BIOMES
 * accepts every biome, so the dimension test in method_13151 is what confines generation.
 */
package net.mcreator.voidanomaly.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.voidanomaly.init.VoidAnomalyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class EndVoidOreFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() assigns them.
	 */
	public static EndVoidOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new EndVoidOreFeature();
		// Referencing INSTANCE here loads the rule test class, whose static initializer registers
		// CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708("void_anomaly:end_void_ore", FEATURE, new class_3124(EndVoidOreFeatureRuleTest.INSTANCE,
				VoidAnomalyModBlocks.END_VOID_ORE.method_9564(), 3));
		PLACED_FEATURE = class_6817.method_39737("void_anomaly:end_void_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(256)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public EndVoidOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25181) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * A stateless rule test, so the codec always yields the single INSTANCE. Field order matters:
	 * CUSTOM_MATCH registers a supplier that reads codec, which is already set by then.
	 */
	private static class EndVoidOreFeatureRuleTest extends class_3825 {
		static final EndVoidOreFeatureRuleTest INSTANCE = new EndVoidOreFeatureRuleTest();
		static final Codec<EndVoidOreFeatureRuleTest> codec = Codec.unit(() -> {
			return EndVoidOreFeatureRuleTest.INSTANCE;
		});
		static final class_3827<EndVoidOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("void_anomaly:end_void_ore_match"), () -> {
					return EndVoidOreFeatureRuleTest.codec;
				});

		/**
		 * The random source is ignored. Only the block type is compared, so every state of
		 * class_2246.field_10471 qualifies.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10471) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returning the registered type lets the rule test be serialized through its unit codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
