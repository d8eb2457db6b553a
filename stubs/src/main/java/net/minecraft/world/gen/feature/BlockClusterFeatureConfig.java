// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: only what this mod uses; it keeps what its builder was given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * This builder keeps only tries (default 64, as in the game) and projection; the game's builder
 * also keeps x, y and z spreads, defaulting to 7, 3 and 7.
 */
public class BlockClusterFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final boolean field_227298_k_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, boolean project) {
		this.field_227289_a_ = stateProvider;
		this.field_227290_b_ = blockPlacer;
		this.field_227293_f_ = tries;
		this.field_227298_k_ = project;
	}

	public static class Builder {
		private final BlockStateProvider field_227302_a_;
		private final BlockPlacer field_227303_b_;
		private int field_227306_e_ = 64;
		private boolean field_227311_j_ = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.field_227302_a_ = stateProvider;
			this.field_227303_b_ = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.field_227306_e_ = tries;
			return this;
		}

		/** The cluster is not projected onto the surface. */
		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.field_227311_j_ = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(field_227302_a_, field_227303_b_, field_227306_e_, field_227311_j_);
		}
	}
}
