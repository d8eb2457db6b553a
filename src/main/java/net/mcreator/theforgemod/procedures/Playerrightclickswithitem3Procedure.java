/*
 * Recharges worn armor from a held battery when a player right-clicks with an item. GlobalTrigger
 * listens for the right-click event, packs the player, world, position and event into a
 * string-keyed map, and hands it to executeProcedure. That method checks that the main hand holds
 * a SulfurickacidbaterichagedBlock item. It then sets "power" to "maxPower" on each worn hybrid
 * armor piece that is below its maximum. If any piece was refilled, it cancels the event, takes
 * one battery from the main hand, drops a SulfuricacidbatteryBlock item at the event position and
 * plays the electricity sound.
 */
package net.mcreator.theforgemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.block.SulfuricacidbatteryBlock;
import net.mcreator.theforgemod.block.SulfurickacidbaterichagedBlock;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdateblackItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdategoldenItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdategrayItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdatelightgrayItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdatewhiteItem;
import net.mcreator.theforgemod.item.HybridaluminiumcopperupdateItem;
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
 * Holds the recharge logic and its event listener; the two share no state, and all data passes
 * through the dependency map.
 */
public class Playerrightclickswithitem3Procedure {
	/**
	 * Each of "entity", "x", "y", "z" and "world" must map to a non-null value, or the method
	 * returns before touching anything. A key that is missing logs a warning, while a key present
	 * with a null value returns silently. "event" is optional and is only used for cancelling.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in this order, so with both "entity" and "world" missing only the entity
		// warning is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Playerrightclickswithitem3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency x for procedure Playerrightclickswithitem3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency y for procedure Playerrightclickswithitem3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency z for procedure Playerrightclickswithitem3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency world for procedure Playerrightclickswithitem3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is unboxed and widened,
		// so 5 becomes 5.0. Any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Stays false unless at least one armor slot below is actually refilled, so a battery is
		// only used up when it did something.
		boolean consumeMainHand = false;
		// Every armor check below sits inside this test, so holding anything else leaves the armor
		// untouched. A non-living entity is given the fallback stack, which never matches.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SulfurickacidbaterichagedBlock.block.func_199767_j()) {
			// Armor group index 3 is compared against the six helmet variants. The slot qualifies
			// only if its stored "power" is strictly less than "maxPower", and a qualifying slot
			// is filled straight to "maxPower" rather than raised by a step.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77973_b() == HybridaluminiumcopperupdateItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdateblackItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategrayItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatewhiteItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategoldenItem.helmet)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("power",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				// The four slot checks are independent, so one battery can refill several pieces.
				// For example, a helmet at 40 of 100 and boots at 0 of 50 both become full, but
				// the hand still loses only one battery.
				consumeMainHand = true;
			}
			// Same test and refill for armor group index 2, matched against the six body variants.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == HybridaluminiumcopperupdateItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdateblackItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategrayItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatewhiteItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategoldenItem.body)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("power",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				consumeMainHand = true;
			}
			// Same test and refill for armor group index 1, matched against the six legs variants.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_77973_b() == HybridaluminiumcopperupdateItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdateblackItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategrayItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatewhiteItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategoldenItem.legs)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("power",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				consumeMainHand = true;
			}
			// Same test and refill for armor group index 0, matched against the six boots
			// variants.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_77973_b() == HybridaluminiumcopperupdateItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdateblackItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategrayItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdatewhiteItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridalimuniumcopperupdategoldenItem.boots)
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_196082_o()
						.func_74780_a("power",
								(entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				consumeMainHand = true;
			}
			// Runs once at most, however many pieces were refilled.
			if (consumeMainHand) {
				// Cancelling happens only when an event object was supplied and reports itself
				// cancelable. Without it, the rest of the item's right-click handling still
				// proceeds.
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						if (_evt.isCancelable()) {
							_evt.setCanceled(true);
						}
					}
				}
				if (entity instanceof LivingEntity) {
					// The main hand is replaced by a fresh stack of the charged battery, one
					// smaller than the held count. Holding 3 leaves 2, and holding 1 leaves a
					// stack with count 0.
					ItemStack _setstack = new ItemStack(SulfurickacidbaterichagedBlock.block);
					_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only server-side players get this extra call on their inventory field after
					// the hand is replaced.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Runs only on the logical server, so exactly one SulfuricacidbatteryBlock item
				// entity is spawned per use rather than one per side.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SulfuricacidbatteryBlock.block));
					// The value 10 is set on the dropped entity before it is added to the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// On the server the sound is played from a BlockPos built by truncating each
				// coordinate with (int). The id "the_forge_mod:electricity" is looked up in the
				// Forge sound registry each time. The else branch plays it at the raw coordinates
				// with the final flag set to false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:electricity")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:electricity")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}

	/**
	 * The annotation registers this class with the Forge event bus, so its static handler is found
	 * without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Called for each PlayerInteractEvent.RightClickItem, and it builds a new dependency map
		 * per call.
		 */
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Drops the event unless its hand equals the hand that this player call returns.
			// Events for the other hand therefore never reach the procedure.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// The coordinates come from the event's block position, so they are whole numbers
			// stored as doubles.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// The keys here must match those read in executeProcedure exactly. A misspelled key
			// would be treated as missing, which logs a warning and does nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The event itself is passed in so the procedure can cancel it after consuming a
			// battery.
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
