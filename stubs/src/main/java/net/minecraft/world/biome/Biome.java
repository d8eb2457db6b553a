// Stand-in for Minecraft 1.16.5's Biome: only what this mod uses; it keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType field_201859_M;
	private final float field_76750_F;
	private final float field_76751_G;
	private final BiomeGenerationSettings field_242424_k;
	private final MobSpawnInfo field_242425_l;
	private final float field_76748_D;
	private final float field_76749_E;
	private final Biome.Category field_201860_S;
	private final BiomeAmbience field_235052_p_;

	private Biome(Biome.RainType precipitation, float temperature, float downfall, float depth, float scale, Biome.Category category, BiomeAmbience effects,
			BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnSettings) {
		this.field_201859_M = precipitation;
		this.field_76750_F = temperature;
		this.field_76751_G = downfall;
		this.field_76748_D = depth;
		this.field_76749_E = scale;
		this.field_201860_S = category;
		this.field_235052_p_ = effects;
		this.field_242424_k = generationSettings;
		this.field_242425_l = mobSpawnSettings;
	}

	public Biome.RainType func_201851_b() {
		return field_201859_M;
	}

	public float func_242445_k() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public Biome.Category func_201856_r() {
		return field_201860_S;
	}

	public BiomeAmbience func_235089_q_() {
		return field_235052_p_;
	}

	public BiomeGenerationSettings func_242440_e() {
		return field_242424_k;
	}

	public MobSpawnInfo func_242433_b() {
		return field_242425_l;
	}

	public static class Builder {
		private Biome.RainType field_205422_a;
		private Biome.Category field_205423_b;
		private Float field_205424_c;
		private Float field_205425_d;
		private Float field_205426_e;
		private Float field_205427_f;
		private BiomeAmbience field_235096_g_;
		private MobSpawnInfo field_242451_h;
		private BiomeGenerationSettings field_242452_i;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205422_a = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205423_b = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205424_c = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_205425_d = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.field_205426_e = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.field_205427_f = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.field_235096_g_ = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.field_242451_h = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.field_242452_i = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// The game's message also appends the builder's field values after a line break; this
			// stub throws the sentence alone.
			if (field_205422_a == null || field_205423_b == null || field_205424_c == null || field_205425_d == null || field_205426_e == null
					|| field_205427_f == null || field_235096_g_ == null || field_242451_h == null || field_242452_i == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(field_205422_a, field_205426_e, field_205427_f, field_205424_c, field_205425_d, field_205423_b, field_235096_g_, field_242452_i,
					field_242451_h);
		}
	}

	/**
	 * Only RAIN here; the game's RainType also has NONE and SNOW.
	 */
	public enum RainType {
		RAIN
	}

	/**
	 * Only JUNGLE here; the game's Category lists many more, such as NONE, DESERT and OCEAN.
	 */
	public enum Category {
		JUNGLE
	}
}
