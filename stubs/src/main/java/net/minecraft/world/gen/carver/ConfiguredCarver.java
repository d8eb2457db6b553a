// Stand-in for Minecraft 1.16.5's ConfiguredCarver: only what this mod uses; a plain token, nothing is carved.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC> {
}
