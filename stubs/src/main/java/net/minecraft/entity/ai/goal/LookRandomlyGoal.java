// Stand-in for Minecraft 1.16.5's LookRandomlyGoal: its settings; the stand-in does not run AI, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entity) {
		this.field_75258_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
