// Stand-in for Minecraft 1.16.5's PathNavigator: the path the mob follows, when given one; finding paths is not rebuilt.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	@Nullable
	protected Path field_75514_c;
	protected double field_75511_d;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public boolean func_75484_a(@Nullable Path path, double speed) {
		this.field_75514_c = path;
		this.field_75511_d = speed;
		return !func_75500_f();
	}

	public boolean func_75500_f() {
		return field_75514_c == null || field_75514_c.func_75879_b();
	}
}
