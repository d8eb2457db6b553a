// Stand-in for Minecraft 1.16.5's Effect: only what this mod uses.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType field_220305_b;
	private final int field_76414_N;

	protected Effect(EffectType type, int liquidColor) {
		this.field_220305_b = type;
		this.field_76414_N = liquidColor;
	}

	public EffectType func_220303_e() {
		return field_220305_b;
	}

	public int func_76401_j() {
		return field_76414_N;
	}

	/** The effect starting on an entity; the base applies the effect's attribute modifiers, which none of the stand-in's effects have. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
