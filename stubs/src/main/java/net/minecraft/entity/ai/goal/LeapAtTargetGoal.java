// Stand-in for Minecraft 1.16.5's LeapAtTargetGoal: its settings; the stand-in does not run AI, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;
	private final float field_75327_c;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
		this.field_75328_a = leapingEntity;
		this.field_75327_c = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
