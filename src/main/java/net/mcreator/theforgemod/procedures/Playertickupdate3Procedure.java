/*
 * Gives a player four status effects on every tick while at least one worn armor piece from six
 * imported hybrid item classes holds a positive "power" value in its stack tag. A Forge event
 * listener catches the end phase of each player tick. It packs the player, its position, its world
 * and the event into a string-keyed map and passes that map to executeProcedure. That method takes
 * the entity back out and tests the head, chest, legs and feet slots in turn. It counts the
 * matching pieces whose power is above zero and applies the effects when the count is 1 to 4.
 * Nothing is kept between ticks, so equipment and power are read fresh on each call.
 */
package net.mcreator.theforgemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdateblackItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdategoldenItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdategrayItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdatelightgrayItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdatewhiteItem;
import net.mcreator.theforgemod.item.HybridaluminiumcopperupdateItem;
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
 * Holds no state; all behaviour lives in static methods, so nothing here creates an instance.
 */
public class Playertickupdate3Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires twice per tick, once in the START phase and once in END;
			// filtering on END runs the procedure once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is the procedure's only input and its keys are plain strings, so a
				// misspelled key on either side gives a null lookup instead of a compile error.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// executeProcedure is public and static, so other callers can build their own map;
				// of these entries it reads only "entity".
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Precondition: the map holds an Entity under "entity". Any other non-null type there makes
	 * the cast below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null; containsKey
		// separates the two, so only a missing key logs a warning, while a present-but-null entity
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Playertickupdate3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Counts the worn hybrid armor pieces that still have power left
		double powercount = 0;
		powercount = 0;
		// Head slot (armor index 3) against the six helmet items. For a non-living entity the
		// ternary yields the empty stack, whose item matches no helmet, so the test fails. The six
		// item checks sit in one parenthesised OR group, so the power check runs only after one of
		// them matches, by short-circuit. Power is read as a double under "power" in the stack's
		// tag, and a tag without that entry reads 0, so the piece is not counted. Example: a
		// helmet with power 12.5 adds 1, while power 0 or below adds nothing.
		if (((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == HybridaluminiumcopperupdateItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdateblackItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategrayItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatewhiteItem.helmet
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategoldenItem.helmet)
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
			powercount = powercount + 1;
		}
		// Same test for the chest slot (armor index 2) against the six body items. Each slot
		// checks all six variants on its own, so mixed sets count: a base-class helmet plus a
		// black-class chestplate, both powered, gives 2.
		if (((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == HybridaluminiumcopperupdateItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdateblackItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategrayItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatewhiteItem.body
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategoldenItem.body)
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
			powercount = powercount + 1;
		}
		// Same test for the legs slot (armor index 1) against the six legs items.
		if (((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == HybridaluminiumcopperupdateItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdateblackItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategrayItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatewhiteItem.legs
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategoldenItem.legs)
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
			powercount = powercount + 1;
		}
		// Same test for the feet slot (armor index 0) against the six boots items; after this step
		// powercount is between 0 and 4.
		if (((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == HybridaluminiumcopperupdateItem.boots
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdateblackItem.boots
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategrayItem.boots
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.boots
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdatewhiteItem.boots
				|| (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridalimuniumcopperupdategoldenItem.boots)
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") > 0) {
			powercount = powercount + 1;
		}
		// powercount is a double, but it only gains whole ones starting from 0, so these exact ==
		// tests are reliable. All four branches apply the same four effects with identical
		// arguments, so any count from 1 to 4 gives the same result and only 0 gives none.
		// Example: powered boots plus a helmet at power 0 gives 1, and the effects are applied.
		if (powercount == 1) {
			// Each effect lasts 2 ticks at amplifier 3 (level 4), with the ambient flag off and no
			// particles. It lasts through the next tick's movement and expires after it, so it
			// must be applied again every tick, which the END-phase handler does. Taking off the last powered piece, or its
			// power reaching 0, ends the bonus a tick later.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 2, (int) 3, (false), (false)));
			// Each effect call carries its own instanceof guard. A non-living entity never reaches
			// these calls, since all four slot tests fail for it and powercount stays 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
		} else if (powercount == 2) {
			// Two powered pieces give the same four effects at the same amplifier and duration as
			// one piece.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
		} else if (powercount == 3) {
			// Three powered pieces give the same effects again; the count does not raise the
			// amplifier.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
		} else if (powercount == 4) {
			// Four is the highest reachable count, one per armor slot, and it still applies the
			// same four effects; a count of 0 falls through every branch and applies nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
		}
	}
}
