// Stand-in for Minecraft's GameStateChangeS2CPacket (1.19.2).
package net.minecraft;

public class class_2668 implements class_2596 {
	public static final class_5402 field_25649 = new class_5402();
	private final class_5402 reason;

	/**
	 * The float value is not kept.
	 */
	public class_2668(class_5402 reason, float value) {
		this.reason = reason;
	}

	public class_5402 method_11491() {
		return reason;
	}

	public static class class_5402 {
	}
}
