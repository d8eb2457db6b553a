// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder: only what this mod uses; a surface builder and its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> field_215418_a;
	public final SC field_215419_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215418_a = builder;
		this.field_215419_b = config;
	}
}
