// Stand-in for Minecraft 1.16.5's TreeDecorator: only what this mod uses.
package net.minecraft.world.gen.treedecorator;

public abstract class TreeDecorator {
}
