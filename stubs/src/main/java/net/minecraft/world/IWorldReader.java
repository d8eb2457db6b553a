// Stand-in for Minecraft 1.16.5's IWorldReader: only what this mod uses.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();

	/** Whether no entity but that one stands in the shape. */
	boolean func_195585_a(@Nullable Entity entity, VoxelShape shape);
}
