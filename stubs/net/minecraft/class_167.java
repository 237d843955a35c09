// Stand-in for Minecraft's AdvancementProgress (1.19.2).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	class_167(class_161 advancement) {
		advancement.criteria.forEach(name -> criteria.put(name, false));
	}

	/**
	 * Needs every criterion; Minecraft needs one criterion per requirement group.
	 */
	public boolean method_740() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> method_731() {
		return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList();
	}

	boolean method_743(String name) {
		return criteria.replace(name, false, true);
	}
}
