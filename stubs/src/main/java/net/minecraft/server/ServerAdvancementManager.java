// Stands in for the host.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	/** The advancement in data/<namespace>/advancement/<path>.json, or null where there is none. */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json")) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
				JsonObject display = json.getAsJsonObject("display");
				// Only the criterion names and the display title are kept, while the game also
				// reads parent, requirements and rewards.
				return new AdvancementHolder(key, List.copyOf(json.getAsJsonObject("criteria").keySet()), display == null ? null : display.get("title").getAsString());
			} catch (java.io.IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
