// Stand-in for Minecraft's ArmorItem (1.19.2).
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final int field_7878;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.field_7878 = material.method_7697(slot);
	}

	public int method_7687() {
		return field_7878;
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_7695().test(ingredient);
	}
}
