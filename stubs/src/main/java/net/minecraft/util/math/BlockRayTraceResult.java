// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: where a click hit a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final Direction face;
	private final BlockPos pos;
	private final boolean inside;

	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos blockPosIn, boolean isInside) {
		this.hitVec = hitVec;
		this.face = faceIn;
		this.pos = blockPosIn;
		this.inside = isInside;
	}
}
