// Stand-in for Minecraft 1.16.5's PrioritizedGoal: a goal with its priority.
package net.minecraft.entity.ai.goal;

/**
 * Unlike the game's, this wrapper defines no equals, so the same goal added twice is kept twice.
 */
public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	@Override
	public boolean func_75250_a() {
		return field_220774_a.func_75250_a();
	}

	public int func_220771_h() {
		return field_220775_b;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}
}
