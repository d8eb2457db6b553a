// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: its flight, striking the first block or entity in its way, damage and knockback.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Fired by that shooter: it starts just below the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/**
	 * One tick of flight: unless it lies in a block, it strikes the first block or entity on its way to where its
	 * motion takes it, then moves on, slowed by the air (0.99) and pulled down (0.05).
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d end = start.func_178787_e(func_213322_ci());
		RayTraceResult hit = rayTraceBlocks(start, end);
		if (hit != null)
			end = hit.func_216347_e();
		EntityRayTraceResult entityHit = rayTraceEntities(start, end);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null)
			func_70227_a(hit);
		if (field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c) * (180F / (float) Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(motion.field_72448_b, horizontal) * (180F / (float) Math.PI));
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (!field_70254_i)
			func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	/** The first block on the segment that blocks movement (each a full cube here), and the face it enters by. */
	private BlockRayTraceResult rayTraceBlocks(Vector3d start, Vector3d end) {
		BlockRayTraceResult nearest = null;
		for (int x = MathHelper.func_76143_f(Math.min(start.field_72450_a, end.field_72450_a)) - 1; x <= Math.max(start.field_72450_a, end.field_72450_a); x++)
			for (int y = MathHelper.func_76143_f(Math.min(start.field_72448_b, end.field_72448_b)) - 1; y <= Math.max(start.field_72448_b, end.field_72448_b); y++)
				for (int z = MathHelper.func_76143_f(Math.min(start.field_72449_c, end.field_72449_c)) - 1; z <= Math.max(start.field_72449_c, end.field_72449_c); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = field_70170_p.func_180495_p(pos);
					if (!state.func_185904_a().func_76230_c())
						continue;
					Vector3d at = new AxisAlignedBB(pos).func_216365_b(start, end).orElse(null);
					if (at != null && (nearest == null || start.func_72436_e(at) < start.func_72436_e(nearest.func_216347_e())))
						nearest = new BlockRayTraceResult(at, faceAt(at, pos), pos, false);
				}
		return nearest;
	}

	private static Direction faceAt(Vector3d at, BlockPos pos) {
		double e = 1.0E-7D;
		if (at.field_72450_a <= pos.func_177958_n() + e)
			return Direction.WEST;
		if (at.field_72450_a >= pos.func_177958_n() + 1 - e)
			return Direction.EAST;
		if (at.field_72448_b <= pos.func_177956_o() + e)
			return Direction.DOWN;
		if (at.field_72448_b >= pos.func_177956_o() + 1 - e)
			return Direction.UP;
		return at.field_72449_c <= pos.func_177952_p() + e ? Direction.NORTH : Direction.SOUTH;
	}

	/** The nearest entity it may strike whose box, grown by 0.3, the segment passes through. */
	private EntityRayTraceResult rayTraceEntities(Vector3d start, Vector3d end) {
		EntityRayTraceResult nearest = null;
		AxisAlignedBB sweep = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c)
				.func_186662_g(1.0D);
		for (Entity entity : field_70170_p.func_72839_b(this, sweep)) {
			if (!func_230298_a_(entity))
				continue;
			Vector3d at = entity.func_174813_aQ().func_186662_g(0.3D).func_216365_b(start, end).orElse(null);
			if (at != null && (nearest == null || start.func_72436_e(at) < start.func_72436_e(nearest.func_216347_e())))
				nearest = new EntityRayTraceResult(entity, at);
		}
		return nearest;
	}

	/**
	 * Strikes the entity for its speed times its damage, rounded up. A living entity hit is pushed along the flight by
	 * 0.6 a knockback level and counts one more arrow in it, then the arrow's own hit; the arrow is gone. An entity that
	 * takes no damage turns it back at a tenth of its speed.
	 */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity entity = result.func_216348_a();
		int damage = MathHelper.func_76143_f(MathHelper.func_151237_a(func_213322_ci().func_72433_c() * field_70255_ao, 0.0D, 2.147483647E9D));
		if (critical)
			damage = (int) Math.min(field_70146_Z.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), damage)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				if (field_70256_ap > 0) {
					Vector3d push = func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
					if (push.func_189985_c() > 0.0D)
						living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1D));
			this.field_70177_z += 180.0F;
			this.field_70126_B += 180.0F;
			if (func_213322_ci().func_189985_c() < 1.0E-7D)
				func_70106_y();
		}
	}

	/** Sticks just short of where it met the block. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		Vector3d toHit = result.func_216347_e().func_72441_c(-func_226277_ct_(), -func_226278_cu_(), -func_226281_cx_());
		func_213317_d(toHit);
		Vector3d back = toHit.func_72432_b().func_186678_a(0.05D);
		func_70107_b(func_226277_ct_() - back.field_72450_a, func_226278_cu_() - back.field_72448_b, func_226281_cx_() - back.field_72449_c);
		this.field_70254_i = true;
		func_70243_d(false);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
