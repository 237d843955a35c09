// Stand-in for Minecraft's PlacementModifier (1.19.2).
package net.minecraft;

import java.util.stream.Stream;

public abstract class class_6797 {
	/**
	 * Takes no placement context, unlike Minecraft.
	 */
	public abstract Stream<class_2338> method_14452(class_5819 random, class_2338 pos);
}
