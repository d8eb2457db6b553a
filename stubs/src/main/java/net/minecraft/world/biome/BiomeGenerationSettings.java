// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings: only what this mod uses; it keeps what its builder was given, nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> field_242484_f;
	private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> field_242485_g;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242486_h;
	private final List<Supplier<StructureFeature<?, ?>>> field_242487_i;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<StructureFeature<?, ?>>> structures) {
		this.field_242484_f = surfaceBuilder;
		this.field_242485_g = carvers;
		this.field_242486_h = features;
		this.field_242487_i = structures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return field_242484_f;
	}

	public List<Supplier<ConfiguredCarver<?>>> func_242489_a(GenerationStage.Carving stage) {
		return field_242485_g.getOrDefault(stage, Collections.emptyList());
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return field_242486_h;
	}

	public Collection<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return field_242487_i;
	}

	public static class Builder {
		private Optional<Supplier<ConfiguredSurfaceBuilder<?>>> field_242504_a = Optional.empty();
		private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> field_242505_b = new EnumMap<>(GenerationStage.Carving.class);
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		private final List<Supplier<StructureFeature<?, ?>>> field_242507_d = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			// The features are kept by stage, in the order of the stages, each stage's in the order added.
			while (field_242506_c.size() <= stage.ordinal())
				field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			field_242505_b.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			field_242507_d.add(() -> structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// The builder's own map and lists are handed over uncopied, so later builder calls
			// still change these settings; Minecraft's build copies them into immutable
			// collections.
			return new BiomeGenerationSettings(field_242504_a.orElseThrow(() -> new IllegalStateException("Missing surface builder")), field_242505_b,
					field_242506_c, field_242507_d);
		}
	}
}
