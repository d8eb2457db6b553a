/*
 * Reduces a power value stored on an armor stack by one each run while a matching helmet is worn,
 * and refreshes the stack's display name with the current and maximum power. The entity and the
 * stack come from a dependency map, and missing entries end the call before anything is changed.
 * The numbers live as doubles in the stack's tag data under "power" and "maxPower". The name is
 * set on each call, with one of three color codes for the power figure chosen from its share of
 * the cap.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HyadacoupblackItem;
import net.mcreator.theforgemod.item.HyadacoupgoldenItem;
import net.mcreator.theforgemod.item.HyadacoupgrayItem;
import net.mcreator.theforgemod.item.HyadacouplightgrayItem;
import net.mcreator.theforgemod.item.HyadacoupwhiteItem;
import net.mcreator.theforgemod.item.HybridadamantiumcopperupdateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class HybridadamantiumcopperupdateHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the map holds this key with a null value the method just returns; absence of the
		// key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure HybridadamantiumcopperupdateHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HybridadamantiumcopperupdateHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String maxPower = "";
		// Writing 12000 as the cap on each call overrides any earlier "maxPower" value before it
		// is used below.
		itemstack.func_196082_o().func_74780_a("maxPower", (double) 12000);
		// Tests the item in the armor slot at index 3 against six helmet items, using the empty
		// stack when the entity is not living. What is checked is the slot's item, not that the
		// slot holds this exact stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridadamantiumcopperupdateItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HyadacoupblackItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HyadacoupgrayItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HyadacouplightgrayItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HyadacoupwhiteItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HyadacoupgoldenItem.helmet) {
			// The positive check stops the stored power at zero instead of letting it turn
			// negative.
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", (itemstack.func_196082_o().func_74769_h("power") - 1));
			}
		}
		String power = ("" + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = ("" + itemstack.func_196082_o().func_74769_h("maxPower"));
		// Printed doubles end in ".0", so removing it shows "12000.0" as "12000".
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// For a cap of 12000 the top band begins at 8000 and the middle at 4000; power 10000 takes
		// the first color code, 6000 the second and 100 the third.
		if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower")/3.0*2) {
			itemstack.func_200302_a(
					new StringTextComponent((((((("\u00A7fRedstone Helmet [\u00A7a" + power) + "") + "\u00A7f/\u00A7a") + "") + maxPower) + "") + "\u00A7f]"));
		} else {
			if (itemstack.func_196082_o().func_74769_h("power") >= itemstack.func_196082_o().func_74769_h("maxPower")/3.0) {
				itemstack.func_200302_a(
						new StringTextComponent((((((("\u00A7fRedstone Helmet [\u00A7e" + power) + "") + "\u00A7f/\u00A7a") + "") + maxPower) + "") + "\u00A7f]"));
			} else {
				itemstack.func_200302_a(
						new StringTextComponent((((((("\u00A7fRedstone Helmet [\u00A7c" + power) + "") + "\u00A7f/\u00A7a") + "") + maxPower) + "") + "\u00A7f]"));
			}
		}
	}
}
