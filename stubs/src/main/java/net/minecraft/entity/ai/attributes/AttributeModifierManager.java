// Stand-in for Minecraft 1.16.5's AttributeModifierManager: an entity's attribute instances, made from its type's map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new HashMap<>();
	private final AttributeModifierMap field_233778_d_;

	public AttributeModifierManager(AttributeModifierMap defaults) {
		this.field_233778_d_ = defaults;
	}

	/** The entity's instance of the attribute, made from its type's map on first use; null if the type lacks it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return field_233776_a_.computeIfAbsent(attribute,
				key -> field_233778_d_.func_233809_c_(key) ? new ModifiableAttributeInstance(key, field_233778_d_.func_233807_b_(key)) : null);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		return instance != null ? instance.func_111126_e() : field_233778_d_.func_233807_b_(attribute);
	}
}
