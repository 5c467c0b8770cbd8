// Stand-in for the host.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	/**
	 * Takes the criteria directly, unlike Minecraft, whose AdvancementProgress starts empty and is
	 * filled by update.
	 */
	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}
}
