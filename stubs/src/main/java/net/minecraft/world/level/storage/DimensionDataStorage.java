// Stands in for the host.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Map<String, CompoundTag> files, HolderLookup.Provider registries) {
		this.files = files;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? factory.deserializer().apply(files.get(n), registries) : factory.constructor().get()); }

	/**
	 * Writes dirty data into the in-memory map; Minecraft's storage writes each entry to a file on
	 * disk.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				files.put(name, data.save(new CompoundTag(), registries));
				data.setDirty(false);
			}
		});
	}
}
