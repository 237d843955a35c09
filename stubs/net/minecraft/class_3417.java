// Stand-in for Minecraft's SoundEvents (1.19.2).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21931 = new class_3414(new class_2960("item.armor.equip_generic"));
	public static final class_3414 field_26942 = new class_3414(new class_2960("entity.player.teleport"));
}
