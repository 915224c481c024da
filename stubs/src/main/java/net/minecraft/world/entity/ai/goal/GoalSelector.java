// Stand-in for Minecraft's GoalSelector: a mob's goals by priority; each tick running goals that may not go on stop, free goals that may start start (a lower number wins a shared control), and the running ones tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> holders = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		WrappedGoal wrapped = new WrappedGoal(priority, goal);
		int at = 0;
		// Kept sorted by priority, equal ones in insertion order; Minecraft keeps insertion order
		// only.
		while (at < goals.size() && goals.get(at).priority <= priority)
			at++;
		goals.add(at, wrapped);
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running || !free(wrapped) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.m_7684_()) {
				WrappedGoal holder = holders.get(flag);
				if (holder != null)
					stop(holder);
				holders.put(flag, wrapped);
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	/** The goals running now, in priority order. */
	public List<Goal> running() {
		List<Goal> running = new ArrayList<>();
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				running.add(wrapped.goal);
		return running;
	}

	private boolean free(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.goal.m_7684_()) {
			WrappedGoal holder = holders.get(flag);
			if (holder != null && (holder.priority <= wrapped.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
		holders.values().removeIf(holder -> holder == wrapped);
	}

	private static final class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
