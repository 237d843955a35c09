// Stand-in for Minecraft's BiomePlacementModifier (1.19.2): the stand-in worlds have no biomes, so every position passes.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	public Stream<class_2338> method_14452(class_5819 random, class_2338 pos) {
		return Stream.of(pos);
	}
}
