// Stand-in for Minecraft's EntityStatusEffectS2CPacket (1.19.2).
package net.minecraft;

public class class_2783 implements class_2596 {
	public class_2783(int entityId, class_1293 effect) {
	}
}
