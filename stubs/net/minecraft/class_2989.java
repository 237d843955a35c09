// Stand-in for Minecraft's ServerAdvancementLoader (1.19.2): reads data/<namespace>/advancements/<path>.json from the class path.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = class_2989.class.getResourceAsStream("/data/" + key.method_12836() + "/advancements/" + key.method_12832() + ".json");
			if (in == null)
				return null;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Only criteria names are read; rewards, parent and display are ignored.
				return new class_161(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
