// Stand-in for Minecraft's PlayerAbilitiesS2CPacket (1.19.2).
package net.minecraft;

public class class_2696 implements class_2596 {
	public class_2696(class_1656 abilities) {
	}
}
