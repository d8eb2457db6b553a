// Stand-in for Minecraft 1.16.5's Path: its points and how far along it the mob is.
package net.minecraft.pathfinding;

import java.util.List;

import net.minecraft.util.math.BlockPos;

public class Path {
	private final List<PathPoint> field_75884_a;
	private int field_75882_b;
	private final BlockPos field_224773_g;
	private final boolean field_224774_h;

	public Path(List<PathPoint> pathPoints, BlockPos target, boolean reachesTarget) {
		this.field_75884_a = pathPoints;
		this.field_224773_g = target;
		this.field_224774_h = reachesTarget;
	}

	public boolean func_75879_b() {
		return field_75882_b >= field_75884_a.size();
	}
}
