// Stand-in for Forge 1.16.5's SidedThreadGroups: only what this mod uses.
package net.minecraftforge.fml.common.thread;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroups {
	public static final SidedThreadGroup SERVER = new SidedThreadGroup(LogicalSide.SERVER);
}
