// Stand-in for Minecraft's WorldProperties (1.19.2): the spawn point.
package net.minecraft;

/**
 * A concrete class holding one settable spawn position, where Minecraft's WorldProperties is an
 * interface.
 */
public class class_5217 {
	private class_2338 spawn = class_2338.field_10980;

	public int method_215() {
		return spawn.method_10263();
	}

	public int method_144() {
		return spawn.method_10264();
	}

	public int method_166() {
		return spawn.method_10260();
	}

	void setSpawn(class_2338 spawn) {
		this.spawn = spawn;
	}
}
