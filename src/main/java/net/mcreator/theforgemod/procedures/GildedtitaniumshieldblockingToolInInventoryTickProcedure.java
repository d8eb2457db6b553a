/*
 * Runs for the blocking shield during inventory ticks and either counts the shared shield timer
 * down or swaps the shield back. The timer is read from the player-variable capability, with a
 * fresh default PlayerVariables used when the capability is absent. If the timer has reached 0 or
 * below and the ticking item matches the off-hand item, the off hand gets a new normal shield
 * carrying the old damage. Otherwise the timer drops by 1 and is synced. Together with the
 * right-click procedures, which set the timer to 60, this bounds how long the blocking variant
 * stays.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.TheForgeModModVariables;
import net.mcreator.theforgemod.item.GildedtitaniumshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GildedtitaniumshieldblockingToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure GildedtitaniumshieldblockingToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GildedtitaniumshieldblockingToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		// The revert needs both the timer to be 0 or below and the ticking stack to match the
		// off-hand item. If either check fails, the else branch lowers the timer instead.
		double localShieldTimer = 0;
		// once the timer has run out, turn the blocking shield back into the normal one
		if ((entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgeModModVariables.PlayerVariables())).Forge_shield_timer <= 0
				&& itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The damage is read from the ticking stack, which may not be the off-hand stack.
			// Because the match is by item, a second blocking stack elsewhere in the inventory can
			// trigger the swap and pass on its own damage.
			shieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				// A new stack starts with no damage, so without the damage copy below the shield
				// would come back unworn.
				ItemStack _setstack = new ItemStack(GildedtitaniumshieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
		} else {
			// While the ticking stack is not in the off hand, the timer keeps falling below 0 (0 →
			// -1 → -2). A later right-click sets it back to 60. If the capability is absent, the
			// value computed from the default is dropped by ifPresent.
			localShieldTimer = (entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgeModModVariables.PlayerVariables())).Forge_shield_timer - 1;
			{
				double _setval = localShieldTimer;
				entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Forge_shield_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
