// Stand-in for Minecraft 1.16.5's SimpleBlockPlacer: only what this mod uses; nothing is placed.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
