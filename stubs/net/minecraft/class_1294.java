// Stand-in for Minecraft's StatusEffects (1.19.2).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5912 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
}
