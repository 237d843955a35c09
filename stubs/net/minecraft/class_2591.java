// Stand-in for Minecraft's BlockEntityType (1.19.2).
package net.minecraft;

import com.mojang.datafixers.types.Type;

import java.util.Set;

public class class_2591<T extends class_2586> {
	private final Set<class_2248> field_19315;

	public class_2591(Set<class_2248> blocks, Type<?> type) {
		this.field_19315 = blocks;
	}

	public boolean method_20526(class_2680 state) {
		return field_19315.contains(state.method_26204());
	}
}
