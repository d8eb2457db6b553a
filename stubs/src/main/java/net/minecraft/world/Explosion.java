// Stand-in for Minecraft 1.16.5's Explosion: where it went off, how strong, who set it off.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final World field_77287_j;
	private final Entity field_77283_e;
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final float field_77280_f;
	private final boolean field_77286_a;
	private final Explosion.Mode field_222260_b;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = causesFire;
		this.field_222260_b = mode;
	}

	public Vector3d getPosition() {
		return new Vector3d(field_77284_b, field_77285_c, field_77282_d);
	}

	/** How strong it was (TNT's is 4). */
	public float getSize() {
		return field_77280_f;
	}

	public Explosion.Mode getMode() {
		return field_222260_b;
	}

	@Nullable
	public LivingEntity func_94613_c() {
		// Only a living exploder is returned; Minecraft's method also gives a primed TNT's igniter
		// or a projectile's living shooter, which here give null.
		return field_77283_e instanceof LivingEntity ? (LivingEntity) field_77283_e : null;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
