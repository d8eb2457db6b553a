// Stand-in for Minecraft 1.16.5's DamageSource: only what this mod uses.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	/**
	 * The game marks generic, drown, fall, wither and dragon-breath damage as passing armor; these
	 * sources carry no such flag here.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private boolean field_76378_k;
	public final String field_76373_n;
	private final Entity field_76386_o;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.field_76386_o = source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity indirectEntity) {
		// The game also marks this source as a projectile; this stub does not.
		return new IndirectEntityDamageSource("arrow", arrow, indirectEntity);
	}

	public static DamageSource func_94539_a(@Nullable Explosion explosion) {
		Entity placer = explosion == null ? null : explosion.func_94613_c();
		return (placer != null ? new DamageSource("explosion.player", placer) : new DamageSource("explosion")).func_94540_d();
	}

	/** The entity that dealt the damage itself (an arrow rather than its shooter). */
	@Nullable
	public Entity func_76364_f() {
		return func_76346_g();
	}

	public boolean func_94541_c() {
		return field_76378_k;
	}

	public DamageSource func_94540_d() {
		this.field_76378_k = true;
		return this;
	}
}
