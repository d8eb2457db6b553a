/*
 * Defines a harmful status effect whose only behaviour is to pass the affected entity to
 * IntoxicatedEffectStartedappliedProcedure when the effect is applied. The element registers the
 * effect during the registry event, and other code reads it back through the injected holder
 * field.
 */
package net.mcreator.theforgemod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.procedures.IntoxicatedEffectStartedappliedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class IntoxicatedPotionEffect extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:intoxicated")
	public static final Effect potion = null;
	public IntoxicatedPotionEffect(TheForgeModModElements instance) {
		super(instance, 1133);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour value.
			super(EffectType.HARMFUL, -10066432);
			setRegistryName("intoxicated");
		}

		/**
		 * This runs when the effect is applied to an entity. The amplifier is not passed on, so
		 * every level behaves alike.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Entity _entity = entity;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", _entity);
				IntoxicatedEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
