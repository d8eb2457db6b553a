/*
 * Recharges worn armor when a player right-clicks while holding a SulfurickacidbaterichagedBlock
 * item in the main hand. A nested listener on the Forge event bus turns each right-click-item
 * event into a string-keyed dependency map and passes it to executeProcedure. That method checks
 * the map, compares each of the four armor slots against six armor classes, and raises each
 * matching piece's "power" tag to its "maxPower". If at least one piece was raised, it cancels the
 * event, takes one item from the held stack, drops a SulfuricacidbatteryBlock item at the event
 * position and plays an electricity sound. The event fires on both client and server, so the tag
 * and hand changes run on both sides, while the drop runs only on the server.
 */
package net.mcreator.theforgemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.block.SulfuricacidbatteryBlock;
import net.mcreator.theforgemod.block.SulfurickacidbaterichagedBlock;
import net.mcreator.theforgemod.item.HyadacoupblackItem;
import net.mcreator.theforgemod.item.HyadacoupgoldenItem;
import net.mcreator.theforgemod.item.HyadacoupgrayItem;
import net.mcreator.theforgemod.item.HyadacouplightgrayItem;
import net.mcreator.theforgemod.item.HyadacoupwhiteItem;
import net.mcreator.theforgemod.item.HybridadamantiumcopperupdateItem;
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
 * Has no state of its own; each call works only from the map it is given, so other code can also
 * call executeProcedure with a map built by hand.
 */
public class Playerrightclickswithitem2Procedure {
	/**
	 * The annotation registers the nested class's static handlers on the Forge event bus, so the
	 * listener needs no manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// The right-click-item event can fire once per hand. Only the event whose hand equals
			// the hand func_184600_cs reports goes on, which keeps one click from recharging
			// twice.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// The event position's integer block coordinates are stored as doubles, so the map
			// holds Double values that the casts in executeProcedure accept.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			// The event itself goes into the map so executeProcedure can cancel it; it is the only
			// optional key.
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world" to be non-null. A key that is missing logs a
	 * warning before returning, while a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Playerrightclickswithitem2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency x for procedure Playerrightclickswithitem2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency y for procedure Playerrightclickswithitem2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency z for procedure Playerrightclickswithitem2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency world for procedure Playerrightclickswithitem2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted here. An Integer such as 5 widens to 5.0, and
		// any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Becomes true if any armor piece is raised. The battery is consumed once, however many
		// pieces were recharged.
		boolean consumeMainHand = (false);
		{
			// A non-living entity yields the empty stack, whose item never matches the battery, so
			// nothing further happens for it.
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (_ist.func_77973_b() == (SulfurickacidbaterichagedBlock.block.func_199767_j())) {
				// ARMOR index 3 is the head slot; indexes 2, 1 and 0 below are chest, legs and
				// feet. Each slot must hold the matching piece of one of the six armor classes.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HybridadamantiumcopperupdateItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupblackItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgrayItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == HyadacouplightgrayItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupwhiteItem.helmet
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgoldenItem.helmet) {
					// Reading through func_196082_o creates a tag if the stack has none, and a
					// missing double reads as 0. A piece at power 20 with maxPower 100 is set to
					// 100, while a piece with neither tag compares 0 < 0 and is skipped, as is a
					// piece already full.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_196082_o().func_74780_a("power",
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
						// The flag is only set here, after an actual increase, so a fully charged
						// suit leaves the event and the held battery untouched.
						consumeMainHand = (true);
					}
				}
				// Chest slot. It uses the same rule as the helmet: raise "power" to "maxPower"
				// only when it is below.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HybridadamantiumcopperupdateItem.body
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupblackItem.body
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgrayItem.body
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == HyadacouplightgrayItem.body
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupwhiteItem.body
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgoldenItem.body) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_196082_o().func_74780_a("power",
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
						consumeMainHand = (true);
					}
				}
				// Leg slot, with the same raise-to-maximum rule.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HybridadamantiumcopperupdateItem.legs
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupblackItem.legs
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgrayItem.legs
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == HyadacouplightgrayItem.legs
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupwhiteItem.legs
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgoldenItem.legs) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_196082_o().func_74780_a("power",
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
						consumeMainHand = (true);
					}
				}
				// Feet slot, with the same rule. All four checks are independent, so a full
				// matching suit is refilled by one click.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == HybridadamantiumcopperupdateItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupblackItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgrayItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == HyadacouplightgrayItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupwhiteItem.boots
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b() == HyadacoupgoldenItem.boots) {
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower")) {
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_196082_o().func_74780_a("power",
										((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
												: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
						consumeMainHand = (true);
					}
				}
				if (consumeMainHand) {
					// Canceling keeps the normal use of the held item from also running for this
					// click; events that are not cancelable are left alone.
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
						// The hand gets a new stack of the same item with one less. For example, a
						// count of 3 becomes 2, and 1 becomes 0, which empties the hand. The new
						// stack does not carry over any tag of the held one.
						ItemStack _setstack = new ItemStack(SulfurickacidbaterichagedBlock.block);
						_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// Marks the server player's inventory as changed after the direct hand
						// replacement.
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
					// Only the server spawns the item entity, so clients never create a local
					// copy. The pickup delay of 10 stops it from being collected in the same
					// instant it appears.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SulfuricacidbatteryBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// On the server, the sound is played with no source player at the block
					// position so nearby players hear it. On the client, the else branch plays it
					// locally at the exact coordinates without distance delay. Both resolve the
					// "the_forge_mod:electricity" sound from the sound registry.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_forge_mod:electricity")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("the_forge_mod:electricity")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
