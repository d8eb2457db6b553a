/*
 * Lets a player right-click while holding the SulfurickacidbaterichagedBlock item to refill the
 * "power" value of worn hybrid gilded prismarine copper armor up to each piece's "maxPower". A
 * Forge subscriber catches the right-click-item event, packs the player, world, position and event
 * into a string-keyed map, and passes it to executeProcedure. executeProcedure checks and unpacks
 * the map, then tests the four armor slots one after another, and each refill sets a shared flag.
 * Only when that flag is set does it cancel the event, take one item from the main hand, drop a
 * SulfuricacidbatteryBlock item on the server and play an electricity sound.
 */
package net.mcreator.theforgemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.block.SulfuricacidbatteryBlock;
import net.mcreator.theforgemod.block.SulfurickacidbaterichagedBlock;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperblackItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergoldenItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperlightgrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperupdateItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperwhiteItem;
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
 * Keeps no state of its own; all the work happens in the static subscriber and the static
 * executeProcedure.
 */
public class Playerrightclickswithitem4Procedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// The event can fire once per hand, and any event whose hand differs from the one
			// func_184600_cs reports for the player stops here.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// The event's block position supplies whole-number coordinates, widened to double;
			// they mark where the drop spawns and where the sound plays.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();

			// Keys must match the ones executeProcedure reads. A mistyped key reaches it as
			// absent, which makes it log a warning and return.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			// The event object travels in the map so the procedure can cancel it later.
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Public and map-driven, so any caller can supply these keys. "event" is optional: without it
	 * nothing is cancelled, but the refill, hand change, drop and sound still happen.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently, and only a key missing from the
		// map is logged. For example, {"entity": null} returns with no warning, while a map with
		// no "entity" key warns and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Playerrightclickswithitem4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency x for procedure Playerrightclickswithitem4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency y for procedure Playerrightclickswithitem4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency z for procedure Playerrightclickswithitem4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency world for procedure Playerrightclickswithitem4!");
			return;
		}
		// x, y and z may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// and any other value is cast as a Double.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any of the four slot blocks can set this, and it is read once after all four. That way
		// one click uses one item, however many pieces were refilled.
		boolean consumeMainHand = false;
		// Work starts only if the main-hand item is the item form of
		// SulfurickacidbaterichagedBlock. An entity that is not a LivingEntity is treated as
		// holding the empty stack, which never matches, so nothing happens for it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SulfurickacidbaterichagedBlock.block.func_199767_j()) {
			// Recharge every worn hybrid armor piece that is below its max power
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperupdateItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperblackItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergrayItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperwhiteItem.helmet
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergoldenItem.helmet)
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"))) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				// Reached when the head slot (ARMOR index 3) holds one of the six helmet items and
				// that stack's tag shows power below maxPower. power is then overwritten with
				// maxPower, so 40 of 100 becomes 100. Missing keys read as 0, so a tag lacking
				// both gives 0 < 0, which is false, and the piece is left as it is. Reading the
				// tag creates an empty one on the stack if it had none.
				consumeMainHand = true;
			}
			// Same test and refill for the chest slot, ARMOR index 2, against the six body items.
			// It runs whether or not the helmet was refilled.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77973_b() == HybridgildedprismarinecopperupdateItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperblackItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergrayItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperwhiteItem.body
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergoldenItem.body)
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"))) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				consumeMainHand = true;
			}
			// Same test and refill for the legs slot, ARMOR index 1, against the six legs items.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_77973_b() == HybridgildedprismarinecopperupdateItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperblackItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergrayItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperwhiteItem.legs
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergoldenItem.legs)
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"))) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				consumeMainHand = true;
			}
			// Same test and refill for the feet slot, ARMOR index 0, against the six boots items.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_77973_b() == HybridgildedprismarinecopperupdateItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperblackItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergrayItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecopperwhiteItem.boots
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity)
							.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a)
							.func_77973_b() == HybridgildedprismarinecoppergoldenItem.boots)
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("power") < (entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"))) {
				(entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("power", (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_196082_o().func_74769_h("maxPower"));
				// If the helmet and boots were both below max, the flag is set twice but is still
				// a single true.
				consumeMainHand = true;
			}
			// Everything below runs only after at least one piece was refilled. Holding the item
			// with fully charged armor, or with no matching armor, leaves the event and the hand
			// unchanged.
			if (consumeMainHand) {
				// A null or non-Event value here skips cancelling, but the steps after it still
				// run.
				if (dependencies.get("event") != null) {
					Object _obj = dependencies.get("event");
					if (_obj instanceof Event) {
						Event _evt = (Event) _obj;
						// Cancelling stops the held item's normal right-click use for this click.
						// Events that cannot be cancelled are left alone.
						if (_evt.isCancelable()) {
							_evt.setCanceled(true);
						}
					}
				}
				if (entity instanceof LivingEntity) {
					// The hand receives a new stack of the same item with one fewer, not a shrunk
					// copy of the held stack, so any tag on the held stack is not carried over.
					// For example, 3 held becomes 2, and 1 held becomes a count-0 stack, which
					// counts as empty.
					ItemStack _setstack = new ItemStack(SulfurickacidbaterichagedBlock.block);
					_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// After writing the hand slot directly, the server player's inventory is
					// marked as changed.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// The drop is spawned only when func_201670_d is false, which is the server world,
				// so it exists once and not as a client copy.
				if ((world instanceof World && !world.func_201670_d())) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
							new ItemStack(SulfuricacidbatteryBlock.block));
					// A 10-tick pickup delay keeps the dropped SulfuricacidbatteryBlock item from
					// being collected the instant it appears.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The sound is looked up in Forge's sound registry by "the_forge_mod:electricity".
				// On the server it is sent to nearby players with none excluded, at the block
				// position. Otherwise it plays only on this client at the exact coordinates, with
				// no distance delay.
				if ((world instanceof World && !world.func_201670_d())) {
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
