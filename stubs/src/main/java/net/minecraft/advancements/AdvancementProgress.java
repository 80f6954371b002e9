// Stands in for the host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) { remaining = new ArrayList<>(criteria); }

	public boolean isDone() { return remaining.isEmpty(); }

	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remaining); }

	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
