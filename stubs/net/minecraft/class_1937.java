// Stand-in for Minecraft's World (1.19.2): a map of block states, block entities and redstone power.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_end"));
	public final boolean field_9236;
	protected final class_5217 field_9232;
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final Set<class_2338> powered = new HashSet<>();

	protected class_1937(class_5321<class_1937> key, boolean isClient, class_5217 properties) {
		this.key = key;
		this.field_9236 = isClient;
		this.field_9232 = properties;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5217 method_8401() {
		return field_9232;
	}

	public class_2338 method_43126() {
		return new class_2338(field_9232.method_215(), field_9232.method_144(), field_9232.method_166());
	}

	public int method_31607() {
		return key == field_25179 ? -64 : 0;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and no neighbours are updated; unlike Minecraft, this returns true even
	 * when nothing changed.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8479(class_2338 pos) {
		return powered.contains(pos);
	}

	/**
	 * Test hook with no Minecraft match; there, power comes from neighbouring blocks.
	 */
	public void setReceivingPower(class_2338 pos, boolean power) {
		if (power)
			powered.add(pos);
		else
			powered.remove(pos);
	}

	/**
	 * Sounds are only recorded, whatever the player, position or volume.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	/**
	 * Particles are dropped.
	 */
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}
}
