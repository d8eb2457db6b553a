/*
 * Applies the Intoxicated effect to whatever entity collides with the cloud, for 100 ticks at
 * amplifier 1 (level II). The effect is applied only if that entity is a LivingEntity. If
 * sourceentity is absent, the procedure logs a warning; if it is null, it returns silently.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.potion.IntoxicatedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class InvisibleboxPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure InvisibleboxPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// breathing the arsenic cloud intoxicates
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(IntoxicatedPotionEffect.potion, (int) 100, (int) 1));
	}
}
