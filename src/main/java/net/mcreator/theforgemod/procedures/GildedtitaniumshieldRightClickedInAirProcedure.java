/*
 * Swaps the off-hand shield for its blocking variant when the item is used in the air. On a match,
 * the damage is saved and a one-item blocking stack replaces the off-hand stack. The saved damage
 * is written onto the new stack, and the player-variable shield timer is set to 60 and synced. The
 * blocking item's inventory-tick procedure counts that timer down and swaps the shield back.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.TheForgeModModVariables;
import net.mcreator.theforgemod.item.GildedtitaniumshieldblockingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GildedtitaniumshieldRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure GildedtitaniumshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GildedtitaniumshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		// The check compares items, not stacks, so any off-hand stack of the same item matches. A
		// non-living entity's off hand counts as empty, so nothing changes for it.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// swap the off-hand shield for its blocking variant, keeping the damage
			shieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(GildedtitaniumshieldblockingItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
			{
				// The tick procedure subtracts 1 per call and reverts once it reads 0 or less. So
				// 60 gives 60 decrements, then a revert on the next call. If the capability is
				// absent, the timer is left as it was.
				double _setval = 60;
				entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Forge_shield_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
