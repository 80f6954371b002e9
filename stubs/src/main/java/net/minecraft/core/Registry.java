// Stands in for the host.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public T get(ResourceLocation id) { return entries.get(id); }

	/**
	 * Gives the map, not the game's entry set.
	 */
	public Map<ResourceLocation, T> entrySet() { return entries; }
}
