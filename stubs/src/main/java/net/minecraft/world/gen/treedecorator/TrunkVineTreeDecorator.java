// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator: only what this mod uses; nothing is decorated.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
}
