// Stand-in for Minecraft's ClientWorld (1.19.2): particles are built and kept, not drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();
	private final Map<class_2396<?>, class_707<class_2394>> factories = new HashMap<>();

	public class_638(class_5321<class_1937> key, class_5217 properties) {
		super(key, true, properties);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		class_707<class_2394> factory = factories.computeIfAbsent(parameters.method_10295(), type -> ParticleFactoryRegistry.getInstance().get(type).create(random -> null));
		// Unlike Minecraft, every particle is built and kept here, with no distance or
		// particle-setting check and no drawing.
		particles.add(factory.method_3090(parameters, this, x, y, z, velocityX, velocityY, velocityZ));
	}
}
