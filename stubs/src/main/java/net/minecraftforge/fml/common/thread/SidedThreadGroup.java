// Stand-in for Forge 1.16.5's SidedThreadGroup: the thread group of one logical side's threads.
package net.minecraftforge.fml.common.thread;

import java.util.concurrent.ThreadFactory;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	private final LogicalSide side;

	SidedThreadGroup(LogicalSide side) {
		super(side.name());
		this.side = side;
	}

	public LogicalSide getSide() {
		return side;
	}

	@Override
	public Thread newThread(Runnable runnable) {
		return new Thread(this, runnable);
	}
}
