// Stand-in for Minecraft's Registry (1.19.2).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>("root");
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
	public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_2396<?>> field_11141 = new class_2378<>("particle_type");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(String name) {
		if (field_11144 != null)
			method_10230(field_11144, new class_2960(name), this);
	}

	/**
	 * A second entry under the same id replaces the first, where Minecraft rejects it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Unknown ids give null here even for defaulted registries, which in Minecraft return their
	 * default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
