// Stand-in for Minecraft's WorldAccess (1.19.2).
package net.minecraft;

public interface class_1936 {
	class_5217 method_8401();

	int method_31607();

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_2586 method_8321(class_2338 pos);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
