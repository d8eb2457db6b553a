// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attribute map registered for each entity type (here, the ones mods register).
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class GlobalEntityTypeAttributes {
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return ForgeHooks.getAttributesView().get(livingEntity);
	}
}
