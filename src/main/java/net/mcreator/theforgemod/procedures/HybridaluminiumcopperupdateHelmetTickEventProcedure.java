/*
 * Runs each time it is called for a helmet: it checks that the dependency map holds an entity and
 * an item stack, resets the stack's "maxPower" to 12000, and takes one from "power" while the
 * entity has one of six listed helmet items in its head armor slot. The stack is then renamed
 * "Redstone Helmet [power/maxPower]", and the power number's color marks which third of the
 * maximum it reaches. All state lives in values stored on the stack.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdateblackItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdategoldenItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdategrayItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdatelightgrayItem;
import net.mcreator.theforgemod.item.HybridalimuniumcopperupdatewhiteItem;
import net.mcreator.theforgemod.item.HybridaluminiumcopperupdateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class HybridaluminiumcopperupdateHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order, entity then itemstack, and either one ends the call when its
		// value is null. Only a missing key is logged; an explicit null mapping returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure HybridaluminiumcopperupdateHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HybridaluminiumcopperupdateHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		String maxPower = "";
		// Because this write happens before any read, maxPower is always 12000 when the label and
		// thresholds are worked out below.
		itemstack.func_196082_o().func_74780_a("maxPower", 12000);
		// Armor slot index 3 is compared against six helmet items. Entities that are not a
		// LivingEntity use ItemStack.field_190927_a instead. Only the worn item's type is tested;
		// the passed stack need not be the one in the slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == HybridaluminiumcopperupdateItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridalimuniumcopperupdateblackItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridalimuniumcopperupdategrayItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridalimuniumcopperupdatelightgrayItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridalimuniumcopperupdatewhiteItem.helmet
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridalimuniumcopperupdategoldenItem.helmet) {
			// For whole values this never goes below zero. A stored 12000 becomes 11999 on this
			// call.
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", itemstack.func_196082_o().func_74769_h("power") - 1);
			}
		}
		power = ("" + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = ("" + itemstack.func_196082_o().func_74769_h("maxPower"));
		// The text of a whole stored number ends in ".0" (12000 gives "12000.0"), and this replace
		// cuts it so the label shows "12000".
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// Thresholds come from maxPower: (12000 / 3) * 2 = 8000 and 12000 / 3 = 4000. Power 10000
		// shows with code a, 6000 with e, and 0 with c. The maxPower part always uses a.
		if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3) * 2) {
			itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Helmet [\u00A7a" + "" + power + "" + "\u00A7f/" + "\u00A7a" + "" + maxPower + "" + "\u00A7f]")));
		} else if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3)) {
			itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Helmet [\u00A7e" + "" + power + "" + "\u00A7f/" + "\u00A7a" + "" + maxPower + "" + "\u00A7f]")));
		} else {
			itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Helmet [\u00A7c" + "" + power + "" + "\u00A7f/" + "\u00A7a" + "" + maxPower + "" + "\u00A7f]")));
		}
	}
}
