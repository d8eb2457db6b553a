// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: a plain token, since placement is not run here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
