// Stand-in for Minecraft's ChunkGenerator (1.19.2).
package net.minecraft;

public abstract class class_2794 {
}
