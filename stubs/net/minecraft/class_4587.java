// Stand-in for Minecraft's MatrixStack (1.19.2).
package net.minecraft;

public class class_4587 {
}
