// Stand-in for Minecraft's OreFeatureConfig (1.19.2): one target.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Null here; Minecraft provides a real codec.
	 */
	public static final Codec<class_3124> field_24896 = null;
	public final int field_13723;
	final class_3825 target;
	final class_2680 state;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.field_13723 = size;
	}
}
