// Stand-in for Minecraft 1.16.5's ModifiableAttributeInstance: an entity's value of one attribute (no modifiers are applied here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.field_111136_b = attribute;
		this.field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111132_f;
	}
}
