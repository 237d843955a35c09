/*
 * Holds the anomaly sound event, which is created when the class initializes and registered by
 * load under the same void_anomaly anomaly id it was built with.
 */
package net.mcreator.voidanomaly.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class VoidAnomalyModSounds {
	public static class_3414 ANOMALY = new class_3414(new class_2960("void_anomaly", "anomaly"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("void_anomaly", "anomaly"), ANOMALY);
	}
}
