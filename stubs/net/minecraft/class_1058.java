// Stand-in for Minecraft's Sprite (1.19.2).
package net.minecraft;

public class class_1058 {
}
