// Stand-in for Minecraft's Blocks (1.19.2): air, stone, bedrock and end stone.
package net.minecraft;

public class class_2246 {
	/**
	 * These blocks are not put in the block registry here.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(1.5f));
	public static final class_2248 field_9987 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(-1f));
	public static final class_2248 field_10471 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(3f));
}
