// Stand-in for Minecraft 1.16.5's ProjectileEntity: its shooter, its launch, and what it does on striking something.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;
	private boolean field_234611_d_;

	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(@Nullable Entity shooter) {
		this.owner = shooter;
	}

	@Nullable
	public Entity func_234616_v_() {
		return owner;
	}

	/** Until it has cleared its shooter (and what the shooter rides), it can't strike them. */
	@Override
	public void func_70071_h_() {
		if (!field_234611_d_)
			this.field_234611_d_ = owner == null
					|| !lowest(owner).func_174813_aQ().func_72326_a(func_174813_aQ().func_72314_b(Math.abs(func_213322_ci().field_72450_a),
							Math.abs(func_213322_ci().field_72448_b), Math.abs(func_213322_ci().field_72449_c)).func_186662_g(1.0D));
		super.func_70071_h_();
	}

	/** Launches it along the direction at that speed, spread by the inaccuracy, facing where it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075F * inaccuracy, field_70146_Z.nextGaussian() * 0.0075F * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075F * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c) * (180F / (float) Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(motion.field_72448_b, horizontal) * (180F / (float) Math.PI));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
			func_213868_a((EntityRayTraceResult) result);
		else if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Empty here; in the game, the struck block's state also gets to react to the projectile.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}

	/**
	 * Unlike the game's, a spectator is not excluded here, so one that is alive and can be picked
	 * can still be struck.
	 */
	protected boolean func_230298_a_(Entity entity) {
		if (!entity.func_70089_S() || !entity.func_70067_L())
			return false;
		return owner == null || field_234611_d_ || lowest(owner) != lowest(entity);
	}

	private static Entity lowest(Entity entity) {
		while (entity.func_184187_bx() != null)
			entity = entity.func_184187_bx();
		return entity;
	}
}
