package net.mcreator.voidanomaly.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidanomaly.init.VoidAnomalyModParticleTypes;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Gives off one still particle at a random point inside the block on each random display tick. The
 * ores share this and only change the particle.
 */
public class VoidAnomalyBlockBlock extends class_2248 {
	public VoidAnomalyBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(3f));
	}

	public static void clientInit() {
	}

	/**
	 * Subclasses override only this to change the particle. It is client-only, like the display
	 * tick that calls it.
	 */
	@Environment(EnvType.CLIENT)
	protected class_2400 particle() {
		return VoidAnomalyModParticleTypes.VOID_ANOMALY_PARTICLE;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		// Each axis gets an offset in 0..1, so for block 2,64,7 the particle starts with x in
		// 2..3. The zero velocity keeps it still.
		world.method_8406(particle(), pos.method_10263() + random.method_43057(), pos.method_10264() + random.method_43057(), pos.method_10260() + random.method_43057(), 0, 0, 0);
	}
}
