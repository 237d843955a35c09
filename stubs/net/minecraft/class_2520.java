// Stand-in for Minecraft's NbtElement (1.19.2).
package net.minecraft;

public interface class_2520 {
}
