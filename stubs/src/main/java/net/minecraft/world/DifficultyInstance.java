// Stand-in for Minecraft 1.16.5's DifficultyInstance: the stand-in's world keeps no difficulty, so this carries nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
