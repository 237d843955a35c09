/*
 * Client-side particle that VoidAnomalyModParticleTypes ties to VOID_ANOMALY_ORE_PARTICLE through
 * provider. The provider builds one particle per spawn request with the sprite set it holds, and
 * the constructor does all of the setup, ending by applying those sprites through method_18140.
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
public class VoidAnomalyOreParticleParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static VoidAnomalyOreParticleParticleProvider provider(class_4002 spriteSet) {
		return new VoidAnomalyOreParticleParticleProvider(spriteSet);
	}

	public static class VoidAnomalyOreParticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public VoidAnomalyOreParticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from one provider gets the same sprite set.
		 */
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidAnomalyOreParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoidAnomalyOreParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(1.0F, 1.0F);
		// Scales by 1.5 whatever value the superclass constructor left in field_17867.
		this.field_17867 *= 1.5F;
		// The value is 40 plus method_43048(4) minus 2: a result of 0 gives 38 and a result of 3
		// gives 41, and Math.max keeps it at least 1.
		this.field_3847 = Math.max(1, 40 + this.field_3840.method_43048(4) - 2);
		this.field_3844 = -0.2F;
		this.field_3862 = false;
		// Multiplying by 0.0 drops the spawn speeds, so these three fields are zero for any finite
		// input; a NaN or infinite speed still gives NaN.
		this.field_3852 = vx * 0.0;
		this.field_3869 = vy * 0.0;
		this.field_3850 = vz * 0.0;
		this.method_18140(spriteSet);
	}

	/**
	 * Returns one constant whatever partialTick is, so the result never changes between frames.
	 */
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
