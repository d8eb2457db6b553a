// Stand-in for Minecraft 1.16.5's TwoLayerFeature: only what this mod uses; it keeps its sizes, nothing is generated.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int field_236728_c_;
	private final int field_236729_d_;
	private final int field_236730_e_;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.field_236728_c_ = limit;
		this.field_236729_d_ = lowerSize;
		this.field_236730_e_ = upperSize;
	}
}
