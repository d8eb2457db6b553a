// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: a block struck, on which face, and where.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216356_c;
	private final BlockPos field_216357_d;
	private final boolean field_216359_f;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216356_c = face;
		this.field_216357_d = pos;
		this.field_216359_f = inside;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return RayTraceResult.Type.BLOCK;
	}
}
