// Stand-in for Forge 1.16.5's EffectiveSide: the logical side of the running thread, from its thread group.
package net.minecraftforge.fml.common.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	public static LogicalSide get() {
		final ThreadGroup group = Thread.currentThread().getThreadGroup();
		return group instanceof SidedThreadGroup ? ((SidedThreadGroup) group).getSide() : LogicalSide.CLIENT;
	}
}
