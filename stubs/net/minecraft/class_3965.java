// Stand-in for Minecraft's BlockHitResult (1.19.2).
package net.minecraft;

public class class_3965 {
}
