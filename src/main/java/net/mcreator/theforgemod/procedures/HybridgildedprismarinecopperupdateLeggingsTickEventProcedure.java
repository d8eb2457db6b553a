/*
 * Runs on each tick for a leggings stack that keeps a power counter in its own data. It resets
 * maxPower to 12000 and takes one from power while the entity wears one of six leggings variants
 * in armor slot index 1. It then renames the stack to show power/maxPower, coloured in three
 * bands. The entity and the stack come from the dependency map, and all state is stored on the
 * stack.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperblackItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergoldenItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecoppergrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperlightgrayItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperupdateItem;
import net.mcreator.theforgemod.item.HybridgildedprismarinecopperwhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class HybridgildedprismarinecopperupdateLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged. If the value is null, the method returns
		// without logging. Either way the stack is not touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure HybridgildedprismarinecopperupdateLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HybridgildedprismarinecopperupdateLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		String maxPower = "";
		// This overwrites maxPower on every call, so the thresholds below always divide 12000,
		// whatever was stored under that key before.
		itemstack.func_196082_o().func_74780_a("maxPower", 12000);
		// The six comparisons all look at armor slot index 1 of the wearer, not at the passed
		// stack. A non-living entity gives the empty stack, so none of them match and power does
		// not drain.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridgildedprismarinecopperupdateItem.legs
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperblackItem.legs
						|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b() == HybridgildedprismarinecoppergrayItem.legs
								|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
												.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.legs
										|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
														.func_77973_b() == HybridgildedprismarinecopperwhiteItem.legs
												|| (((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
														: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergoldenItem.legs)))))))))) {
			// Power only drops while it is above zero, so the counter stops at 0.
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", ((itemstack.func_196082_o().func_74769_h("power")) - 1));
			}
		}
		// Concatenation turns the double into text such as 12000.0. The replace below removes the
		// .0 so the label reads 12000.
		power = ("" + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = ("" + itemstack.func_196082_o().func_74769_h("maxPower"));
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// The thresholds are (12000 / 3) * 2 = 8000 and 12000 / 3 = 4000. Power 8000 or more uses
		// colour code a, 4000 to 7999 uses code e, and anything lower uses code c. For example,
		// power 3999 shows red 3999/12000.
		if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3) * 2) {
			// The display name is rebuilt on every call, so the leggings label stays current each
			// tick.
			itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Leggings [\u00A7a" + ("" + power) + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
		} else {
			if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3)) {
				itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Leggings [\u00A7e" + ("" + power) + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
			} else {
				itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Leggings [\u00A7c" + ("" + power) + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
			}
		}
	}
}
