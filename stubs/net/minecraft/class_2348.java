// Stand-in for Minecraft's DefaultedRegistry (1.19.2).
package net.minecraft;

/**
 * Unknown ids give null here; Minecraft's defaulted registry gives its default entry.
 */
public class class_2348<T> extends class_2378<T> {
	public class_2348(String name) {
		super(name);
	}
}
