// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: only what this mod uses; it adds the same vanilla parts as the game, by stage.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public class DefaultBiomeFeatures {
	/** Caves and canyons, carved through air. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243767_a);
		builder.func_242512_a(GenerationStage.Carving.AIR, ConfiguredCarvers.field_243768_b);
	}

	/** The overworld ores, each with its vein size; their heights and counts are not kept, since nothing is generated. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		ore(builder, Blocks.field_150365_q, 17);
		ore(builder, Blocks.field_150366_p, 9);
		ore(builder, Blocks.field_150352_o, 9);
		ore(builder, Blocks.field_150450_ax, 8);
		ore(builder, Blocks.field_150482_ag, 8);
		ore(builder, Blocks.field_150369_x, 7);
	}

	private static void ore(BiomeGenerationSettings.Builder builder, Block ore, int size) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ore.func_176223_P(), size)));
	}
}
