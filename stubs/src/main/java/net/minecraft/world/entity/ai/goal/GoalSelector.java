// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * A goal starts unless a running goal of the same or a better priority shares a flag with it.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Sorted by priority, ties in insertion order; Minecraft keeps insertion order alone.
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : goals) {
			if (!w.running && goals.stream().noneMatch(o -> o.running && o.priority <= w.priority && o.conflicts(w)) && w.goal.m_8036_()) {
				goals.stream().filter(o -> o.running && o.conflicts(w)).forEach(this::stop);
				w.running = true;
				w.goal.m_8056_();
			}
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.goal.m_8041_();
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean conflicts(WrappedGoal other) {
			return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
		}
	}
}
