// Stand-in for Minecraft 1.16.5's AbstractFeatureSizeType: only what this mod uses.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
