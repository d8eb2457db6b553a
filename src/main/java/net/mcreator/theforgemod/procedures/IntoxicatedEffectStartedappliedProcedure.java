/*
 * Deals 0.3 damage to the entity from a fixed damage source, then gives living entities two status
 * effects at amplifier 2 with both EffectInstance flags false.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class IntoxicatedEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns without logging. No damage or
		// effects are applied in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure IntoxicatedEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage reaches any entity, including non-living ones, because the instanceof checks
		// below guard only the effects.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 0.3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 2, (false), (false)));
	}
}
