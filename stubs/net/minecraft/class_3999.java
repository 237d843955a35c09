// Stand-in for Minecraft's ParticleTextureSheet (1.19.2).
package net.minecraft;

public interface class_3999 {
	class_3999 field_17830 = new class_3999() {
	};
}
