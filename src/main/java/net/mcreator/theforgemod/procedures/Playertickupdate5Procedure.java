/*
 * Runs at the end of every player tick. The nested handler packs the player, its world, its
 * position and the event into a fresh dependency map and passes it to executeProcedure, which
 * needs only the entity. The four armor slots are tested separately, from head down to feet. Each
 * slot adds one to a local count when its item is the matching piece of any of the six sets and
 * its stored power is above zero. Nothing is kept between ticks, since the count starts at zero on
 * every call, so the effects depend only on what is worn at that moment.
 */
package net.mcreator.theforgemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HybridarmorsilitriumcopperupdateItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdateblackItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategoldenItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategrayItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdatelightgrayItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdatewhiteItem;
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
 * Each player tick, counts the worn armor pieces from the six hybrid sets that have a positive
 * "power" value. If at least one qualifies, it applies four effects at amplifier 3 for two ticks.
 */
public class Playertickupdate5Procedure {
	/**
	 * Registers the nested class's static handlers with the Forge event bus, so onPlayerTick is
	 * reached through events and needs no direct call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// A player tick event fires once in the START phase and once in the END phase.
			// Filtering to END runs the check once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is held here as a plain Entity, which is why every slot read below
				// first tests for LivingEntity.
				Entity entity = event.player;
				// The world and the three coordinates go into the map under the keys x, y, z and
				// world, next to entity and event.
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Calls the procedure directly on the same thread. The map is built anew for each
				// tick and is not kept.
				Playertickupdate5Procedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Entry point for the dependency map. It returns with no effect unless a non-null entity is
	 * supplied, then counts the qualifying slots and applies effects based on that count.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns, while a key mapped to null returns
		// without a warning. The tick handler puts the entity in before calling, so these paths
		// only matter for other callers.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Playertickupdate5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The count lives only for this call and can reach at most 4, one per armor slot. It is a
		// double, so the equality tests further down compare the whole values 1.0 to 4.0 exactly.
		double powercount = 0;
		powercount = 0;
		// Armor index 3 is the slot tested against helmets. For a non-living entity the expression
		// falls back to the empty stack, which matches none of the sets, so nothing counts. The
		// power test is joined with && after the whole item test, so it is only read once the
		// helmet belongs to one of the six sets.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridarmorsilitriumcopperupdateItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdateblackItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategrayItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.helmet
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategoldenItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power")) > 0) {
			// Each slot adds at most one, whatever its power value, so a helmet with power 5
			// counts the same as one with power 0.5.
			powercount = powercount + 1;
		}
		// Index 2 is matched against the six chest pieces, with the same positive-power rule as
		// the helmet.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridarmorsilitriumcopperupdateItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdateblackItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategrayItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.body
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategoldenItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power")) > 0) {
			powercount = powercount + 1;
		}
		// Index 1 is matched against the six leg pieces.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridarmorsilitriumcopperupdateItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdateblackItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategrayItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.legs
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategoldenItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power")) > 0) {
			powercount = powercount + 1;
		}
		// Index 0 is matched against the six boot pieces. The four slot checks are independent, so
		// a mixed outfit such as a powered black helmet with powered golden boots gives a count of
		// 2.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridarmorsilitriumcopperupdateItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdateblackItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategrayItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.boots
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategoldenItem.boots)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74769_h("power")) > 0) {
			// After this step the count is between 0 and 4. For example, a full set with power
			// only on the legs gives 1.
			powercount = powercount + 1;
		}
		// All four branches apply identical effects, so one powered piece gives the same result as
		// four, and a count of 0 applies nothing. Each effect lasts 2 ticks, so it persists only
		// while it is re-applied every tick. It stops a tick after no worn piece qualifies.
		if (powercount == 1) {
			// The arguments are the effect, a duration of 2 ticks, amplifier 3 (shown as level IV),
			// and false for both ambient and particles, so no particles appear.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 3, (false), (false)));
			}
			// The four effects are applied one after another, so a living entity gets all four
			// within the same tick.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
			}
		} else if (powercount == 2) {
			// Same four effects as the count-of-1 branch. A change to duration or amplifier has to
			// be made in every branch to keep them the same.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
			}
		} else if (powercount == 3) {
			// Again identical to the branches above.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
			}
		} else if (powercount == 4) {
			// The highest possible count, with all four slots powered, and still the same effects.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2, (int) 3, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 2, (int) 3, (false), (false)));
			}
		}
	}
}
