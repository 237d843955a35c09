// Stand-in for Minecraft's ParticleEffect (1.19.2).
package net.minecraft;

public interface class_2394 {
	class_2396<?> method_10295();
}
