/*
 * Recharges worn armor from a battery item held in the main hand when the player right-clicks with
 * an item. The nested subscriber packs the click into a map of position, world, player and event,
 * and passes it to executeProcedure. If the main hand holds the SulfurickacidbaterichagedBlock
 * item, executeProcedure checks the head, chest, legs and feet slots in that order. Each worn
 * piece from one of the six Hybrid item classes whose "power" tag is below "maxPower" is filled to
 * the maximum. If any piece was filled, the event is cancelled, one battery is taken from the
 * hand, a SulfuricacidbatteryBlock item is dropped and a sound plays.
 */
package net.mcreator.theforgemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.block.SulfuricacidbatteryBlock;
import net.mcreator.theforgemod.block.SulfurickacidbaterichagedBlock;
import net.mcreator.theforgemod.item.HybridarmorsilitriumcopperupdateItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdateblackItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategoldenItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategrayItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdatelightgrayItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdatewhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; all work is static and runs either from the event bus or from a
 * direct call to executeProcedure with a prepared map.
 */
public class Playerrightclickswithitem5Procedure {
	/**
	 * The annotation registers the nested class's static handler on the Forge event bus when the
	 * mod loads, so no instance is ever created.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge fires the item right-click event on both the client and the server, so
		 * executeProcedure runs once per side; the side checks further down depend on this.
		 */
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Right-click events are raised per hand, so only the event for the hand the player
			// reports as active gets through, and one click does not run the procedure twice.
			if (event.getHand() != entity.func_184600_cs())
				return;
			// For an item right-click the event reports the player's own block position, so the
			// battery drop and the sound later happen where the player stands.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// The keys here must match the ones executeProcedure reads; the event is included so
			// the procedure can cancel it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Reads everything from the map, so other code can call it directly; the key "event" is
	 * optional and only used for cancelling.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a key that is absent logs a warning and aborts,
		// while a key that is present but mapped to null aborts silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Playerrightclickswithitem5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency x for procedure Playerrightclickswithitem5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency y for procedure Playerrightclickswithitem5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency z for procedure Playerrightclickswithitem5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency world for procedure Playerrightclickswithitem5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, and any
		// other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world stays an IWorld here; the drop and the sound test for World and for the side
		// before using it.
		IWorld world = (IWorld) dependencies.get("world");
		// set when at least one worn armor piece gets recharged by the battery
		boolean consumeMainHand = false;
		// Nothing happens unless the main-hand item is the SulfurickacidbaterichagedBlock item; a
		// non-living entity counts as holding an empty stack, which never matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SulfurickacidbaterichagedBlock.block
				.func_199767_j()) {
			// Head slot (armor index 3): the worn item must be the helmet of one of the six
			// classes, and only then, by short-circuit, is its tag read. Reading creates an empty
			// tag if none exists, and a missing "power" or "maxPower" reads as 0, so an untagged
			// piece compares 0 < 0 and is skipped. Example: power 40 with maxPower 100 sets power
			// to 100.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)
					.func_77973_b() == HybridarmorsilitriumcopperupdateItem.helmet
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdateblackItem.helmet
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategrayItem.helmet
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.helmet
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.helmet
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategoldenItem.helmet)
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("maxPower"));
				// The flag only records that some slot was filled and is never reset, so a later
				// slot that needs nothing cannot clear it.
				consumeMainHand = true;
			}
			// Chest slot (armor index 2), matched against each class's body item, with the same
			// power test and fill as the head slot.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)
					.func_77973_b() == HybridarmorsilitriumcopperupdateItem.body
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdateblackItem.body
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategrayItem.body
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.body
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.body
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategoldenItem.body)
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("maxPower"));
				// Setting the flag again changes nothing; one battery is used per click whether
				// one piece or all four were filled.
				consumeMainHand = true;
			}
			// Legs slot (armor index 1), matched against each class's legs item, with the same
			// test and fill.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)
					.func_77973_b() == HybridarmorsilitriumcopperupdateItem.legs
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdateblackItem.legs
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategrayItem.legs
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.legs
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.legs
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategoldenItem.legs)
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("maxPower"));
				consumeMainHand = true;
			}
			// Feet slot (armor index 0), matched against each class's boots item; it is the last
			// slot checked before the battery is used.
			if (((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)
					.func_77973_b() == HybridarmorsilitriumcopperupdateItem.boots
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdateblackItem.boots
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategrayItem.boots
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.boots
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.boots
					|| (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridsilitriumcopperupdategoldenItem.boots)
					&& (entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a)
									.func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)
						.func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
								.func_196082_o().func_74769_h("maxPower"));
				consumeMainHand = true;
			}
			// Example: with 3 batteries in hand and both helmet and boots below maxPower, both are
			// filled, the hand keeps 2 batteries and one SulfuricacidbatteryBlock item is dropped.
			if (consumeMainHand) {
				// Cancelling the right-click keeps the held item's normal use from also running; a
				// caller that passed no event, or an event that is not cancelable, skips this
				// step.
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable())
							_evt.setCanceled(true);
					}
				}
				if (entity instanceof LivingEntity) {
					// The hand gets a new stack one smaller than the held one instead of the held
					// stack being shrunk in place. A count of 1 gives 0, which leaves the hand
					// empty, and any tag data on the held stack does not carry over.
					ItemStack _setstack = new ItemStack(SulfurickacidbaterichagedBlock.block);
					_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// After the hand slot is replaced, the server player's inventory is flagged as
					// changed.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// The item entity is spawned only on the server side of the world, so the client
				// pass of this event does not create its own copy.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(SulfuricacidbatteryBlock.block));
					// A pickup delay of 10 ticks stops the dropped battery from being picked up at
					// once by the player standing at the same spot.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// On the server the sound is sent with a null player, so no nearby player is left
				// out. On the client it plays locally without distance delay; both use volume and
				// pitch 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:electricity")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:electricity")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
		}
	}
}
