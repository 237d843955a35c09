// Stand-in for Minecraft's FeatureConfig (1.19.2).
package net.minecraft;

public interface class_3037 {
}
