// Stand-in for Minecraft 1.16.5's SurfaceBuilderConfig: only what this mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * Unlike the game's class, this has no codec and no config interface.
 */
public class SurfaceBuilderConfig {
	private final BlockState field_204111_a;
	private final BlockState field_204112_b;
	private final BlockState field_204113_c;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.field_204111_a = top;
		this.field_204112_b = under;
		this.field_204113_c = underwater;
	}

	public BlockState func_204108_a() {
		return field_204111_a;
	}

	public BlockState func_204109_b() {
		return field_204112_b;
	}

	public BlockState func_204110_c() {
		return field_204113_c;
	}
}
