// Stand-in for the host's AdvancementProgress: which criteria of one advancement a player has.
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

	public boolean award(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}

	public boolean m_8193_() {
		// An empty criteria list counts as done here, while the game's progress counts it as not
		// done.
		return done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(advancement.criteria());
		left.removeAll(done);
		return left;
	}
}
