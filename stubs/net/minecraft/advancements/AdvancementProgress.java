// Stand-in for Minecraft's AdvancementProgress (host stand-in; not the real game).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Every criterion is needed here; the game needs one criterion from each requirement group.
	 */
	public boolean m_8193_() {
		return !advancement.criteria.isEmpty() && obtained.containsAll(advancement.criteria);
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
