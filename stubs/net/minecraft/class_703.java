// Stand-in for Minecraft's Particle (1.19.2): moves, no collisions, not drawn.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected final class_5819 field_3840 = class_5819.method_43047();
	public double field_3874;
	public double field_3854;
	public double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected int field_3866;
	protected int field_3847;
	protected float field_3844;
	protected float field_3849;
	protected float field_3867;
	protected boolean field_3862 = true;
	protected boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public void method_3080(float spacingXZ, float spacingY) {
		this.field_3849 = spacingXZ;
		this.field_3867 = spacingY;
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		// Unlike Minecraft, velocity is not damped each tick and nothing collides, so motion
		// changes only by gravity.
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	public int method_3082() {
		return field_3847;
	}

	public boolean method_3086() {
		return !field_3843;
	}

	public abstract class_3999 method_18122();
}
