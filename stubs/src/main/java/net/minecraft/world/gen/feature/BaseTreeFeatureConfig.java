// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig: only what this mod uses; it keeps what its builder was given.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	public final AbstractFeatureSizeType field_236679_h_;

	private BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
			AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize, List<TreeDecorator> decorators) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
		this.field_227370_o_ = decorators;
		this.field_236677_f_ = foliagePlacer;
		this.field_236678_g_ = trunkPlacer;
		this.field_236679_h_ = minimumSize;
	}

	public static class Builder {
		private final BlockStateProvider field_227377_a_;
		private final BlockStateProvider field_227378_b_;
		private final FoliagePlacer field_236676_c_;
		private final AbstractTrunkPlacer field_236677_d_;
		private final AbstractFeatureSizeType field_236678_e_;
		private List<TreeDecorator> field_227381_e_ = ImmutableList.of();

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.field_227377_a_ = trunkProvider;
			this.field_227378_b_ = leavesProvider;
			this.field_236676_c_ = foliagePlacer;
			this.field_236677_d_ = trunkPlacer;
			this.field_236678_e_ = minimumSize;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.field_227381_e_ = decorators;
			return this;
		}

		/**
		 * The game's builder also keeps a water-depth limit, a vine flag and a heightmap type;
		 * this stub drops them.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(field_227377_a_, field_227378_b_, field_236676_c_, field_236677_d_, field_236678_e_, field_227381_e_);
		}
	}
}
