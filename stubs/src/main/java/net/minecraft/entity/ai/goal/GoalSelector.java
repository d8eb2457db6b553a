// Stand-in for Minecraft 1.16.5's GoalSelector: the goals with their priorities; they are kept, not run.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal task) {
		field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	/** The goals added, in order, each with its priority. */
	public Set<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableSet(field_220892_d);
	}
}
