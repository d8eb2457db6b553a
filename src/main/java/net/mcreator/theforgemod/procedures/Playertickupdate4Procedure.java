/*
 * Grants four short potion effects each tick to a player wearing at least one charged piece of a
 * hybrid armor set. A Forge player-tick handler runs once per tick, at the end phase. It packs the
 * player, its world and its position into a string-keyed map and passes that map to
 * executeProcedure. That method compares the item in each of the four armor slots against six
 * variant items for that slot, and counts the pieces whose "power" value is above zero. For any
 * count from one to four it adds the same effects. No state is kept between ticks, so the effects
 * persist only while each tick renews them.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no fields and only static methods, so each call works solely on the map it is given and
 * nothing carries over from one player or tick to the next.
 */
public class Playertickupdate4Procedure {
	/**
	 * Forge finds this nested class through the annotation and registers its static subscriber
	 * method, so the tick handler runs without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The parameter's event type decides which events reach this method; Forge raises a player
		 * tick event for each player on every tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Each player tick event fires once in the START phase and once in the END phase;
			// acting only on END makes the armor check and effect application run once per tick,
			// after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The map is the only channel into executeProcedure, which looks its inputs up by
				// these exact string keys; renaming a key here without changing the matching
				// lookup makes the procedure treat it as missing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs synchronously inside the handler, for the one player whose tick fired this
				// event.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects an Entity under "entity". If the key is missing, a warning is logged and the method
	 * returns. If the key maps to null, it returns without logging. An entity that is not a
	 * LivingEntity reads every slot as the empty stack, so powercount stays 0 and nothing is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null; the
		// containsKey test then separates the two cases, so only the absent key produces a log
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Playertickupdate4!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity, since
		// no type check precedes it.
		Entity entity = (Entity) dependencies.get("entity");
		double powercount = 0;
		powercount = 0;
		// Each powered armor piece of the hybrid set (any color variant) adds one to the power level
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridgildedprismarinecopperupdateItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperblackItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergrayItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperwhiteItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergoldenItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") > 0) {
			// Reached only when the head slot, index 3, holds one of the six helmet variants and
			// that stack's "power" value is above zero; because && short-circuits, the power value
			// is read only after an item has matched.
			powercount = powercount + 1;
		}
		// Same test for the chest slot, index 2, against the six body items. The slot is read
		// again for every comparison, so each test sees the slot's contents at this moment.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridgildedprismarinecopperupdateItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperblackItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergrayItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperwhiteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergoldenItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") > 0) {
			// Example: a powered helmet plus a powered body item give powercount 2 here, while a
			// body item whose power is 0 leaves it at 1.
			powercount = powercount + 1;
		}
		// Same test for the legs slot, index 1, against the six legs items. A slot holding some
		// other item fails all six identity comparisons, and its power value is never read.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridgildedprismarinecopperupdateItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperblackItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergrayItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperwhiteItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergoldenItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") > 0) {
			// A powered legs piece adds one whatever the other slots hold, so the order of the
			// four checks does not change the final count.
			powercount = powercount + 1;
		}
		// Index 0 is compared against the boots. After this check, powercount is final for this tick.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridgildedprismarinecopperupdateItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperblackItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergrayItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperwhiteItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecoppergoldenItem.boots)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power") > 0) {
			// Each of the four checks adds at most one, so powercount ends as a whole number from
			// 0 to 4, and the exact == comparisons on this double below hold.
			powercount = powercount + 1;
		}
		// With powercount 0 no branch matches and no effect is added, so effects from earlier ticks run
		// out on their own a tick later.
		if ((powercount) == 1) {
			// Each effect lasts 2 ticks at amplifier 3, which shows as level IV. It lasts through
			// the next tick's movement and wears off unless that tick applies it again, so it stays only while the
			// armor keeps its power. The two false flags mark it as not ambient and hide its
			// particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2, (int) 3, (false), (false)));
			// The four effects are added one at a time, each behind its own LivingEntity test, so
			// removing one of them leaves the others unchanged.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
		} else if ((powercount) == 2) {
			// With two powered pieces the same four effects are added, with the same duration and
			// amplifier as the one-piece branch, so a second piece does not change the result.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
		} else if ((powercount) == 3) {
			// Three powered pieces likewise produce exactly the one-piece result; to make strength
			// grow with the piece count, the numbers in each branch must be changed separately.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
		} else if ((powercount) == 4) {
			// Four is the highest count the checks can produce, so this is the last case; a full
			// powered set gets the same four effects as a single powered piece.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
		}
	}
}
