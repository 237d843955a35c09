// Stand-in for Minecraft's ServerWorld (1.19.2).
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> key, class_5217 properties) {
		super(key, false, properties);
	}

	public class_3218 method_8410() {
		return this;
	}

	/**
	 * The angle is ignored.
	 */
	public void method_8554(class_2338 pos, float angle) {
		field_9232.setSpawn(pos);
	}
}
