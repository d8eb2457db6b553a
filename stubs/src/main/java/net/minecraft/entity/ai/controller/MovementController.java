// Stand-in for Minecraft 1.16.5's MovementController: where the mob is told to move and how fast; walking itself is not rebuilt.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		if (field_188491_h != MovementController.Action.JUMPING)
			this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** The mob's move this tick; the walking the game does here is physics, which the stand-in leaves out. */
	public void func_75641_c() {
	}

	/** The angle turned from one toward the other by at most the given change, in degrees. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
		if (f > maximumChange)
			f = maximumChange;
		if (f < -maximumChange)
			f = -maximumChange;
		float f1 = sourceAngle + f;
		if (f1 < 0.0F)
			f1 += 360.0F;
		else if (f1 > 360.0F)
			f1 -= 360.0F;
		return f1;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
