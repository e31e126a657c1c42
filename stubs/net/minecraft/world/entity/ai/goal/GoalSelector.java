// Stand-in for Minecraft's GoalSelector (host stand-in; not the real game): goals by priority, one holder per flag.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
		lockedFlags.values().removeIf(e -> e == entry);
	}

	/**
	 * Selects and ticks every call; the game selects only every other tick and skips replacing
	 * holders that are not interruptable.
	 */
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !entry.goal.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).priority > entry.priority) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = lockedFlags.get(flag);
				if (holder != null)
					stop(holder);
				lockedFlags.put(flag, entry);
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}
}
