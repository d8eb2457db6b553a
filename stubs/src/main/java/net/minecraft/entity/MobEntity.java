// Stand-in for Minecraft 1.16.5's MobEntity: goals kept with their priorities (not run), its move controller and navigator, persistence and despawning, right-clicks.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	// Public, as Forge's access transformer makes them.
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity field_70696_bz;
	private boolean field_82179_bU;
	private boolean noAI;

	/** On the server, the mob's goals are registered as it is made. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		this.field_70696_bz = target;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public boolean func_213392_I() {
		return false;
	}

	/** The despawn check: a mob that may despawn goes once no player is within 128 blocks. */
	public void func_70623_bb() {
		if (func_104002_bU() || func_213392_I())
			return;
		double closest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof PlayerEntity)
				closest = Math.min(closest, squareDistanceTo(entity));
		if (closest != Double.MAX_VALUE && closest > 128 * 128 && func_213397_c(closest))
			func_70106_y();
	}

	private double squareDistanceTo(Entity entity) {
		double dx = entity.func_226277_ct_() - func_226277_ct_();
		double dy = entity.func_226278_cu_() - func_226278_cu_();
		double dz = entity.func_226281_cx_() - func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}

	/** The first spawn of the mob; the game's random follow-range bonus and handedness are not kept here. */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		return spawnData;
	}

	/** A player's right-click on the mob: the mob's own interaction, if it is alive. */
	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return ActionResultType.PASS;
		ActionResultType result = func_230254_b_(player, hand);
		return result.func_226246_a_() ? result : super.func_184230_a(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}
}
