// Stand-in for Minecraft's PlayerAdvancements: one player's progress in each advancement; making one is printed.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Meets the criterion; true when it was not met before. Completing the advancement is printed. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		boolean wasDone = done.m_8193_();
		if (!done.m_8196_(criterion))
			return false;
		if (!wasDone && done.m_8193_())
			standin.Game.current().print("advancement made: " + advancement);
		return true;
	}
}
