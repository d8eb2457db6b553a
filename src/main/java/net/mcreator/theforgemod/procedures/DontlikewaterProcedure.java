/*
 * Deals repeated small damage to players in water while they wear pieces of six prismarine-copper
 * armour variants. A Forge subscriber catches each player tick and keeps only the END phase. It
 * packs the player, its position and world into a dependency map and passes the map to
 * executeProcedure. That method takes the entity and runs four separate checks, one per armour
 * slot from head down to feet. Each check deals 0.25 when the entity is in water and the slot
 * holds the matching piece of any variant, so the damage grows with the number of pieces worn.
 */
package net.mcreator.theforgemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperblackItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergoldenItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperlightgrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperupdateItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperwhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds both the tick listener and the damage logic. Because executeProcedure is public and
 * static, any caller with its own dependency map can run the same slot checks.
 */
public class DontlikewaterProcedure {
	/**
	 * The annotation has Forge register this class's static handlers on its event bus, so
	 * onPlayerTick needs no manual subscription.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events are posted twice per tick, at START and at END. Filtering on END
			// applies the damage once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is always a living entity, so on this path the empty-stack
				// fallbacks in executeProcedure are never taken.
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the strings that executeProcedure looks up. A misspelt
				// "entity" key would make it log a warning and do nothing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				DontlikewaterProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Each of the four checks calls the in-water test and reads its slot again. The slots are
	 * checked in the order helmet, body, legs, boots.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a message. Only a key missing
		// from the map logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Dontlikewater!");
			return;
		}
		// The cast assumes the value is an Entity. Any other type stored under "entity" throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// each worn piece of this armour hurts the wearer while in water
		if (((entity.func_70090_H()) && ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperupdateItem.helmet)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperblackItem.helmet)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergrayItem.helmet)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperlightgrayItem.helmet)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperwhiteItem.helmet)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergoldenItem.helmet)))) {
			// ARMOR slot index 3 is compared against each set's helmet. Any one of the six
			// variants is enough to cost 0.25 this tick. Each hit first clears the hurt immunity
			// that the last one left, so an equal hit still counts.
			entity.field_70172_ad = 0;
			// The amount is fixed. With only the helmet worn, 20 ticks in water request 20 × 0.25
			// = 5.0 damage in total.
			entity.func_70097_a(DamageSource.field_76377_j, 0.25f);
		}
		// Body slot, ARMOR index 2, is compared against each variant's body piece. It uses the
		// same six-way OR as the helmet check but is a separate if, so it adds its own hit instead
		// of replacing the first.
		if (((entity.func_70090_H()) && ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperupdateItem.body)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperblackItem.body)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergrayItem.body)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperlightgrayItem.body)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperwhiteItem.body)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergoldenItem.body)))) {
			// The reset must come before the call, because the call can set immunity again, and
			// that immunity would then apply to the legs and boots checks that follow.
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 0.25f);
		}
		// Legs slot, ARMOR index 1. Nothing between the checks looks at health, so this check runs
		// even after an earlier hit in the same tick.
		if (((entity.func_70090_H()) && ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperupdateItem.legs)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperblackItem.legs)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergrayItem.legs)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperlightgrayItem.legs)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperwhiteItem.legs)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergoldenItem.legs)))) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 0.25f);
		}
		// Boots slot, ARMOR index 0, is the last check. With all four pieces worn, the hits total
		// 4 × 0.25 = 1.0 requested per tick. The pieces may come from different variants: a black
		// helmet with golden boots still gives two hits.
		if (((entity.func_70090_H()) && ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperupdateItem.boots)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperblackItem.boots)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergrayItem.boots)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperlightgrayItem.boots)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecopperwhiteItem.boots)
				|| (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergoldenItem.boots)))) {
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76377_j, 0.25f);
		}
	}
}
