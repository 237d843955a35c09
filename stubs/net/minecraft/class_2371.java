// Stand-in for Minecraft's DefaultedList (1.19.2).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends ArrayList<E> {
	private final E initialElement;

	private class_2371(Collection<E> elements, E initialElement) {
		super(elements);
		this.initialElement = initialElement;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(List.of(), null);
	}

	/**
	 * Unlike Minecraft's fixed-size list, this one can still grow.
	 */
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(Collections.nCopies(size, defaultValue), defaultValue);
	}

	@Override
	public void clear() {
		if (initialElement == null)
			super.clear();
		else
			replaceAll(e -> initialElement);
	}
}
