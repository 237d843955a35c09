// Stand-in for Minecraft's OreFeature (1.19.2): up to size blocks in the cube around the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		boolean placed = false;
		// Picks size random spots, repeats included, only within one block of the origin.
		for (int i = 0; i < config.field_13723; i++) {
			class_2338 pos = context.method_33655().method_10069(random.method_43048(3) - 1, random.method_43048(3) - 1, random.method_43048(3) - 1);
			if (config.target.method_16768(world.method_8320(pos), random)) {
				world.method_8652(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
