// Stand-in for Minecraft 1.16.5's AttributeModifier: only what this mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Equality is identity here; the game's modifiers are equal when their UUIDs match.
 */
public class AttributeModifier {
	private final double field_111174_a;
	private final AttributeModifier.Operation field_111172_b;
	private final String field_111173_c;
	private final UUID field_111175_e;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.field_111175_e = id;
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public UUID func_111167_a() {
		return field_111175_e;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public AttributeModifier.Operation func_220375_c() {
		return field_111172_b;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
