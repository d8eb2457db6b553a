// Stand-in for Minecraft 1.16.5's ConfiguredCarvers: only the carvers this mod's biome gets.
package net.minecraft.world.gen.carver;

public class ConfiguredCarvers {
	public static final ConfiguredCarver<?> field_243767_a = new ConfiguredCarver<>();
	public static final ConfiguredCarver<?> field_243768_b = new ConfiguredCarver<>();
}
