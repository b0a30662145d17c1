// Stand-in for Minecraft's AdvancementManager: reads assets/<ns>/advancements/<path>.json from the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = getClass().getResourceAsStream("/assets/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
