/*
 * Runs on each inventory tick of the blocking shield item. When the player-variables capability's
 * Forge_shield_timer is at or below zero and the ticking stack matches the off-hand item, it puts
 * a fresh SilitriumshieldItem.block stack in the off hand with the old damage. Otherwise it lowers
 * the timer by one and syncs it. The timer read falls back to a new PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.TheForgeModModVariables;
import net.mcreator.theforgemod.item.SilitriumshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class SilitriumshieldblockingToolInInventoryTickProcedure {

	/**
	 * Stops before any cast if either dependency is null. It warns only when the key is missing
	 * outright, not when it is present but mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure SilitriumshieldblockingToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure SilitriumshieldblockingToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// A non-living entity compares against the empty stack.
		if (((entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgeModModVariables.PlayerVariables())).Forge_shield_timer <= 0)
				&& (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())) {
			// Replace the off-hand shield with the non-blocking one, keeping its damage
			shieldDamage = itemstack.func_77952_i();
			// Damage is read before the swap because the old stack is replaced below. It is then
			// set on whatever now sits in the off hand, cast to int.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SilitriumshieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (shieldDamage));
		} else {
			// Count the shield timer down by one tick
			localShieldTimer = (entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheForgeModModVariables.PlayerVariables())).Forge_shield_timer - 1;

			{
				// The timer has no lower bound here: for example, 2 becomes 1, then 0, then -1.
				// The copy into _setval exists because the lambda may only capture effectively
				// final locals.
				double _setval = localShieldTimer;
				// Through ifPresent, entities lacking the capability are left untouched, and every
				// write is followed by a sync.
				entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Forge_shield_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
