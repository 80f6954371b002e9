// Stands in for the host.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Set<String> modIds = new HashSet<>();

	public static ModList get() { return INSTANCE; }

	public boolean isLoaded(String modId) { return modIds.contains(modId); }
}
