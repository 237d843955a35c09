// Stand-in for the Fabric Loader starting the game: loads the mods in fabric.mod.json, then lists what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	private static boolean loaded;

	/**
	 * Unlike Fabric Loader, entries must be class-name strings and both the main and client lists
	 * must exist; loaded is set first, so a failed load is never retried.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 registry : class_2378.field_11144.method_10235())
			for (class_2960 id : class_2378.field_11144.method_10223(registry).method_10235())
				if (id.method_12836().equals("void_anomaly"))
					System.out.println(registry + " " + id);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.println("biome feature " + addition.step() + " " + addition.key().method_29177());
	}
}
