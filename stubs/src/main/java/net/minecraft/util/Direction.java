// Stand-in for Minecraft 1.16.5's Direction: only what this mod uses.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
