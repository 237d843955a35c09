// Stand-in for Minecraft's Packet (1.19.2).
package net.minecraft;

public interface class_2596 {
}
