// Stand-in for Minecraft 1.16.5's IWorld: only what this mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld extends IWorldReader {
	boolean func_217376_c(Entity entity);
}
