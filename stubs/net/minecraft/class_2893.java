// Stand-in for Minecraft's GenerationStep (1.19.2).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
