// Stand-in for Minecraft 1.16.5's OreFeatureConfig: only what the overworld ores need.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public final RuleTest field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	public static final class FillerBlockType {
		/**
		 * The game's filler rule matches a block tag; this one is an empty rule that tests
		 * nothing.
		 */
		public static final RuleTest field_241882_a = new RuleTest() {
		};
	}
}
