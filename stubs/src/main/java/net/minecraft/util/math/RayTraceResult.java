// Stand-in for Minecraft 1.16.5's RayTraceResult: what the player's look hits; only named here.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
