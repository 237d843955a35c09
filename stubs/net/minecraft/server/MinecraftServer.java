// Stand-in for Minecraft's MinecraftServer (1.19.2): three worlds sharing one world properties, and the advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_5217;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	private final class_2989 advancementLoader = new class_2989();

	public MinecraftServer() {
		class_5217 properties = new class_5217();
		// All worlds share one settable properties object, where Minecraft gives all but the
		// overworld a read-only wrapper.
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(key, properties));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}
}
