// Stand-in for Minecraft's Entity (1.19.2).
package net.minecraft;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	public class_1937 field_6002;
	public float field_6017;
	private double x, y, z;
	private float yaw, pitch;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * Only stores the coordinates, while Minecraft's version also updates the entity's bounding
	 * box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}
}
