// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Whether every criterion is met (an advancement with none is never done). */
	public boolean m_8193_() {
		return !advancement.criteria().isEmpty() && done.containsAll(advancement.criteria());
	}

	/** The criteria not met yet. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.criteria())
			if (!done.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	/** Marks the criterion met; false when it is not one of the advancement's or was met already. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
