// Stand-in for Minecraft's SpriteBillboardParticle (1.19.2).
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public float field_17867 = 0.1f + 0.1f * field_3840.method_43057();
	protected class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		this.field_17886 = spriteProvider.method_18139(field_3840);
	}
}
