// Stand-in for Minecraft's StatusEffect (1.19.2).
package net.minecraft;

public class class_1291 {
}
