// Stand-in for Minecraft's LivingEntity (1.19.2).
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new HashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Replaces any existing effect and returns true; Minecraft may merge with it or refuse.
	 */
	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return field_6280.values();
	}

	public class_1293 method_6112(class_1291 type) {
		return field_6280.get(type);
	}
}
