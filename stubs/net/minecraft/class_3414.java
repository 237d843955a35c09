// Stand-in for Minecraft's SoundEvent (1.19.2).
package net.minecraft;

public class class_3414 {
	private final class_2960 field_14533;

	public class_3414(class_2960 id) {
		this.field_14533 = id;
	}
}
