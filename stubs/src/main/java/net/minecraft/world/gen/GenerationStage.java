// Stand-in for Minecraft 1.16.5's GenerationStage: only the stages this mod's biome fills, in the game's order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR
	}

	public enum Decoration {
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}
