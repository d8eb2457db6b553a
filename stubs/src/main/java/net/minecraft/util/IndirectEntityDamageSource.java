// Stand-in for Minecraft 1.16.5's IndirectEntityDamageSource: damage dealt by one entity (an arrow) on behalf of another (its shooter).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity field_76387_p;
	private final Entity field_76386_o;

	public IndirectEntityDamageSource(String damageType, Entity source, @Nullable Entity indirectEntity) {
		super(damageType);
		this.field_76386_o = source;
		this.field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Nullable
	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
