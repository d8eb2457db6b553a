// Stand-in for Minecraft 1.16.5's RangedAttribute: only what this mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String translationKey, double defaultValue, double minimumValue, double maximumValue) {
		super(translationKey, defaultValue);
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}
}
