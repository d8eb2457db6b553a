// Stand-in for Minecraft 1.16.5's Entity: position, rotation, world and the removed flag.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected boolean field_70171_ac;
	protected final Random field_70146_Z = new Random();
	public float field_70126_B;
	public float field_70127_C;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70138_W;
	public int field_70173_aa;
	/** Ticks of hurt immunity left after a hit. */
	public int field_70172_ad;
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private boolean silent;
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(EntityType<?> entityType, World world) {
		this.field_200606_g = entityType;
		this.field_70170_p = world;
		this.gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/**
	 * Only stores the position; Minecraft's also moves the entity's stored bounding box, while
	 * here the box is worked out from the position on each call.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public final Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** One tick of this entity: here, where it was and faced before the tick, its age, and whether it stands in water. */
	public void func_70071_h_() {
		// Minecraft's tick also runs the base tick, with fire, lava, portals and fall distance;
		// here only these steps run.
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		this.field_70173_aa++;
		this.field_70171_ac = field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	/**
	 * Always false here; Minecraft reads the sneaking flag from the entity's synced data.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	/** Attaches the capabilities that the listeners of AttachCapabilitiesEvent give this new entity. */
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		this.motion = motion.func_72441_c(x, y, z);
	}

	/** The box the entity fills: its type's width around its position, its type's height upward. */
	public final AxisAlignedBB func_174813_aQ() {
		double half = func_200600_R().func_220333_h() / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_200600_R().func_220334_j(), posZ + half);
	}

	/** Eyes at 0.85 of the type's height, as for most entities. */
	public float func_70047_e() {
		return func_200600_R().func_220334_j() * 0.85F;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always plays in the neutral category here; Minecraft uses the entity's own sound
		// category, which players and hostile mobs change.
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** Steps are not walked here: nothing calls this in the stand-in. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** The stand-in has no client connection, so no spawn packet is ever made. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in sends no entities to clients");
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Mounts that entity, leaving any other first, if it has room. */
	public boolean func_184220_m(Entity entity) {
		if (entity == field_184239_as || !entity.func_184219_q(this))
			return false;
		if (field_184239_as != null)
			field_184239_as.field_184244_h.remove(this);
		this.field_184239_as = entity;
		entity.field_184244_h.add(this);
		return true;
	}

	protected boolean func_184219_q(Entity passenger) {
		return field_184244_h.isEmpty();
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h.isEmpty() ? Collections.emptyList() : new ArrayList<>(field_184244_h);
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}
}
