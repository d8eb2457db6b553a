// Stand-in for Minecraft 1.16.5's FeatureSpread: only what this mod uses.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int field_242249_a;
	private final int field_242250_b;

	private FeatureSpread(int base, int spread) {
		this.field_242249_a = base;
		this.field_242250_b = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
