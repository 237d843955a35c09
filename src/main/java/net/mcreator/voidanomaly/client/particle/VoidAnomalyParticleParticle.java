/*
 * Client-side particle that VoidAnomalyModParticleTypes ties to VOID_ANOMALY_PARTICLE through
 * provider. Its setup matches the ore particle except that field_17867 keeps the superclass value
 * and the timing base is 15 rather than 40.
 */
package net.mcreator.voidanomaly.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(value = EnvType.CLIENT)
public class VoidAnomalyParticleParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static VoidAnomalyParticleParticleProvider provider(class_4002 spriteSet) {
		return new VoidAnomalyParticleParticleProvider(spriteSet);
	}

	public static class VoidAnomalyParticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public VoidAnomalyParticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from one provider shares this provider's sprite
		 * set.
		 */
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidAnomalyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidAnomalyParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1.0F, 1.0F);
		// Multiplying by 1.0F leaves field_17867 exactly as the superclass set it.
		this.field_17867 *= 1.0F;
		// The value is 15 plus method_43048(4) minus 2: a result of 0 gives 13 and a result of 3
		// gives 16, and Math.max keeps it at least 1.
		this.field_3847 = Math.max(1, 15 + this.field_3840.method_43048(4) - 2);
		this.field_3844 = -0.2F;
		this.field_3862 = false;
		// The speeds are multiplied by 0.0, so these fields are zero for finite input and NaN for
		// NaN or infinite input.
		this.field_3852 = vx * 0.0;
		this.field_3869 = vy * 0.0;
		this.field_3850 = vz * 0.0;
		this.method_18140(spriteSet);
	}

	public int method_3068(float partialTick) {
		return 15728880;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
