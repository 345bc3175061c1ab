// Stand-in for the host's GoalSelector: each server tick, starts the goals that can run, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (goal.m_8036_())
					goal.m_8056_();
	}
}
