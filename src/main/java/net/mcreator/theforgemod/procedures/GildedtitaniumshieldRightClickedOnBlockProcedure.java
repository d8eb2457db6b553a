/*
 * Does the same swap as the in-air handler, for a right-click on a block. When the used item
 * matches the off-hand item, a one-item blocking shield replaces the off-hand stack and keeps the
 * old damage. The shield timer is then set to 60 and synced so the blocking item's tick procedure
 * can count down and revert.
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

public class GildedtitaniumshieldRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure GildedtitaniumshieldRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GildedtitaniumshieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double shieldDamage = 0;
		// The used stack might come from the main hand. The swap still happens only in the off
		// hand, and only if the off hand holds the same item.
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
				// This is the same 60-step countdown as the in-air handler. A second click while
				// blocking would need the blocking item to trigger it, so it does not go through
				// this code.
				double _setval = 60;
				entity.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Forge_shield_timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
