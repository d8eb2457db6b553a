/*
 * Checks the biome registered as the_forge_mod:themetallizedvalley: its climate, colours, surface
 * layers, structures, vegetation, ores and carvers. It also checks that common setup put it in the
 * Forge biome dictionary and in the warm biome list, and that posting the biome registry event
 * again neither replaces it nor adds entries. The features and block helpers read the biome's
 * generation settings.
 */
package net.mcreator.theforgemod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.carver.ConfiguredCarvers;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ThemetallizedvalleyBiomeTest extends GameTest {
	private static final ResourceLocation ID = new ResourceLocation("the_forge_mod:themetallizedvalley");

	@Test
	void registeredWithTheClimateColoursSurfaceStructuresAndFeaturesItsBuilderSet() {
		Biome biome = ForgeRegistries.BIOMES.getValue(ID);
		assertSame(ThemetallizedvalleyBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.JUNGLE, biome.func_201856_r());
		// Compared as an ordered list with exact float equality, so each value must match its
		// literal exactly and in this position.
		assertEquals(List.of(0.1f, 0.2f, 1f, 0.3f), List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		BiomeAmbience colours = biome.func_235089_q_();
		assertEquals(List.of(12638463, 4159204, -12675428, 7972607),
				List.of(colours.func_235213_a_(), colours.func_235216_b_(), colours.func_235218_c_(), colours.func_242527_d_()));
		// These two colours must be set; an empty Optional fails the check.
		assertEquals(Optional.of(-7690935), colours.func_242528_e_());
		assertEquals(Optional.of(-10390218), colours.func_242529_f_());
		assertTrue(biome.func_242433_b().func_242562_b());

		BiomeGenerationSettings settings = biome.func_242440_e();
		ConfiguredSurfaceBuilder<?> surface = settings.func_242500_d().get();
		assertSame(SurfaceBuilder.field_215396_G, surface.field_215418_a);
		SurfaceBuilderConfig layers = (SurfaceBuilderConfig) surface.field_215419_b;
		// The three surface layer blocks in order, with the second and third the same block.
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d),
				List.of(layers.func_204108_a().func_177230_c(), layers.func_204109_b().func_177230_c(), layers.func_204110_c().func_177230_c()));
		// Structure suppliers are resolved and compared in insertion order, so adding or
		// reordering one fails the test.
		assertEquals(List.of(StructureFeatures.field_244136_b, StructureFeatures.field_244158_x, StructureFeatures.field_244139_e),
				settings.func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));

		List<ConfiguredFeature<?, ?>> vegetation = features(settings, GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly four vegetation features: the tree-type one first, then three of one feature
		// type whose configs are checked below.
		assertEquals(List.of(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_227248_z_),
				vegetation.stream().map(feature -> feature.field_222737_a).collect(Collectors.toList()));
		// The casts depend on this order; moving the tree would throw ClassCastException here.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetation.get(0).field_222738_b;
		assertInstanceOf(MegaJungleTrunkPlacer.class, tree.field_236678_g_);
		// Reads the block each provider gives, which only suits providers that give one block
		// whatever the random draw.
		assertSame(Blocks.field_196620_N, block(tree.field_227368_m_));
		assertSame(Blocks.field_196648_Z, block(tree.field_227369_n_));
		assertEquals(2, tree.field_227370_o_.size());
		assertSame(Features.Configs.field_243977_a, vegetation.get(1).field_222738_b);
		BlockClusterFeatureConfig brown = (BlockClusterFeatureConfig) vegetation.get(2).field_222738_b;
		BlockClusterFeatureConfig red = (BlockClusterFeatureConfig) vegetation.get(3).field_222738_b;
		assertEquals(List.of(Blocks.field_150338_P, Blocks.field_150337_Q), List.of(block(brown.field_227289_a_), block(red.field_227289_a_)));
		// Both clusters carry the same value, 6.
		assertEquals(List.of(6, 6), List.of(brown.field_227293_f_, red.field_227293_f_));

		List<ConfiguredFeature<?, ?>> ores = features(settings, GenerationStage.Decoration.UNDERGROUND_ORES);
		assertFalse(ores.isEmpty());
		// Every ore feature must use the same feature type, and the list may not be empty.
		assertTrue(ores.stream().allMatch(feature -> feature.field_222737_a == Feature.field_202290_aj));
		// Only the two carvers of the air stage, in this order.
		assertEquals(List.of(ConfiguredCarvers.field_243767_a, ConfiguredCarvers.field_243768_b),
				settings.func_242489_a(GenerationStage.Carving.AIR).stream().map(Supplier::get).collect(Collectors.toList()));
	}

	@Test
	void commonSetupAddsItToTheDictionaryAsJungleAndToTheWarmListWithWeightFive() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, ID);
		assertEquals(Set.of(BiomeDictionary.Type.JUNGLE), BiomeDictionary.getTypes(key));
		// Entries are matched by identity, which relies on func_240903_a_ returning the same key
		// instance for the same registry and ID.
		List<BiomeManager.BiomeEntry> entries = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey() == key)
				.collect(Collectors.toList());
		// Exactly one entry, so adding the biome to the warm list twice would fail here.
		assertEquals(1, entries.size());
		// With a single entry the summed weight is that entry's weight, 5.
		assertEquals(5, WeightedRandom.func_76272_a(entries));
	}

	@Test
	void theRegistryEventFiredAgainRegistersNothingNew() {
		// Kept from before the re-post, so a handler that built a new biome would fail the
		// identity check below.
		Biome biome = ThemetallizedvalleyBiome.biome;
		int count = ForgeRegistries.BIOMES.getValues().size();
		// The event needs a ForgeRegistry, so the registry is cast to it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>((ForgeRegistry<Biome>) ForgeRegistries.BIOMES));
		assertSame(biome, ThemetallizedvalleyBiome.biome);
		// An unchanged count shows the second post added no biome.
		assertEquals(count, ForgeRegistries.BIOMES.getValues().size());
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettings settings, GenerationStage.Decoration stage) {
		// The settings hold one feature list per decoration stage, indexed by the stage's ordinal;
		// a stage past the end of that outer list throws IndexOutOfBoundsException.
		return settings.func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static Block block(BlockStateProvider provider) {
		// A new Random and a fixed position each call, so the result is only stable for providers
		// that ignore both.
		return provider.func_225574_a_(new Random(), new BlockPos(0, 64, 0)).func_177230_c();
	}
}
