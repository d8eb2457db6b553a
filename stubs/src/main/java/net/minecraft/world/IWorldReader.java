// Stand-in for Minecraft 1.16.5's IWorldReader: only what this mod uses.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}
