/*
 * Updates a leggings stack once per call. The stack's tag gets maxPower fixed at 12000, its
 * "power" falls by one while the wearer's legs slot holds the matching leggings item and power is
 * above zero, and its display name becomes the current power over the max, coloured by how full it
 * is.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HybridbaseupdateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class HybridbaseupdateLeggingsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure HybridbaseupdateLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HybridbaseupdateLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		// Overwritten before every read, so any other maxPower stored on the stack is ignored.
		itemstack.func_196082_o().func_74780_a("maxPower", (double) 12000);
		// Armor index 1 is the legs slot. For an entity that is not living, the empty stack is
		// used and never matches, so power holds steady.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == HybridbaseupdateItem.legs) && (itemstack.func_196082_o().func_74769_h("power") > 0)) {
			itemstack.func_196082_o().func_74780_a("power", ((itemstack.func_196082_o().func_74769_h("power")) - 1));
		}
		power = ("" + (itemstack.func_196082_o().func_74769_h("power")));
		String maxPower = ("" + (itemstack.func_196082_o().func_74769_h("maxPower")));
		// Removes every ".0" in the text, turning 7999.0 into "7999" for display.
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// Worked case: power 5000 fails 5000 >= 8000 but passes 5000 >= 4000, so the number is
		// shown yellow; power 3999 falls through to red.
		if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3) * 2) {
			itemstack.func_200302_a(
					new StringTextComponent(("\u00A7fRedstone Leggings [\u00A7a" + power + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
		} else if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3)) {
			itemstack.func_200302_a(
					new StringTextComponent(("\u00A7fRedstone Leggings [\u00A7e" + power + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
		} else {
			itemstack.func_200302_a(
					new StringTextComponent(("\u00A7fRedstone Leggings [\u00A7c" + power + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
		}
	}

}
