// Stand-in for Minecraft 1.16.5's BiomeAmbience: only what this mod uses; it keeps the colours its builder was given.
package net.minecraft.world.biome;

import java.util.Optional;
import java.util.OptionalInt;

public class BiomeAmbience {
	private final int field_235205_b_;
	private final int field_235206_c_;
	private final int field_235207_d_;
	private final int field_242523_e_;
	private final Optional<Integer> field_242524_f_;
	private final Optional<Integer> field_242525_g_;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.field_235205_b_ = fogColor;
		this.field_235206_c_ = waterColor;
		this.field_235207_d_ = waterFogColor;
		this.field_242523_e_ = skyColor;
		this.field_242524_f_ = foliageColor;
		this.field_242525_g_ = grassColor;
	}

	public int func_235213_a_() {
		return field_235205_b_;
	}

	public int func_235216_b_() {
		return field_235206_c_;
	}

	public int func_235218_c_() {
		return field_235207_d_;
	}

	public int func_242527_d_() {
		return field_242523_e_;
	}

	public Optional<Integer> func_242528_e_() {
		return field_242524_f_;
	}

	public Optional<Integer> func_242529_f_() {
		return field_242525_g_;
	}

	public static class Builder {
		private OptionalInt field_235225_a_ = OptionalInt.empty();
		private OptionalInt field_235226_b_ = OptionalInt.empty();
		private OptionalInt field_235227_c_ = OptionalInt.empty();
		private OptionalInt field_242530_d_ = OptionalInt.empty();
		private Optional<Integer> field_242531_e_ = Optional.empty();
		private Optional<Integer> field_242532_f_ = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.field_235225_a_ = OptionalInt.of(fogColor);
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.field_235226_b_ = OptionalInt.of(waterColor);
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.field_235227_c_ = OptionalInt.of(waterFogColor);
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.field_242530_d_ = OptionalInt.of(skyColor);
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.field_242531_e_ = Optional.of(foliageColor);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.field_242532_f_ = Optional.of(grassColor);
			return this;
		}

		/**
		 * The game's builder also carries a grass colour modifier, ambient particle, ambient
		 * sounds and background music; this one keeps only the six colours, with the same
		 * missing-colour errors.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(field_235225_a_.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					field_235226_b_.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					field_235227_c_.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					field_242530_d_.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), field_242531_e_, field_242532_f_);
		}
	}
}
