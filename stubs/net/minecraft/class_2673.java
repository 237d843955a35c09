// Stand-in for Minecraft's WorldEventS2CPacket (1.19.2).
package net.minecraft;

public class class_2673 implements class_2596 {
	private final int eventId;

	/**
	 * Only the event id is kept.
	 */
	public class_2673(int eventId, class_2338 pos, int data, boolean global) {
		this.eventId = eventId;
	}

	public int method_11532() {
		return eventId;
	}
}
