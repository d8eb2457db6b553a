// Stand-in for Minecraft 1.16.5's Attribute: only what this mod uses.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double field_111269_b;
	private final String field_233752_b_;

	protected Attribute(String translationKey, double defaultValue) {
		this.field_111269_b = defaultValue;
		this.field_233752_b_ = translationKey;
	}

	public double func_111110_b() {
		return field_111269_b;
	}

	public String func_233754_c_() {
		return field_233752_b_;
	}
}
