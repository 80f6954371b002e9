// Stands in for the host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) { tags.put(key, value); }

	public void putDouble(String key, double value) { tags.put(key, value); }

	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }

	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
}
