// Stand-in for Minecraft 1.16.5's BlockPlacer: only what this mod uses.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
