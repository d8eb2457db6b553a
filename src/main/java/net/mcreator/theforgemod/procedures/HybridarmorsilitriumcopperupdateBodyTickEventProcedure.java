/*
 * Drains one unit of a "power" value stored in an item's tag each time it runs while one of six
 * hybrid body pieces is worn in the chest armor slot. It then renames the item to show current
 * against maximum power, coloured by how full it is. A single static method pulls an entity and a
 * stack from a dependency map, writes the fixed maximum, decrements, turns both numbers into text
 * and picks one of three name templates. All state lives in the stack's tag, so successive calls
 * share it only through that tag.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.item.HybridarmorsilitriumcopperupdateItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdateblackItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategoldenItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdategrayItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdatelightgrayItem;
import net.mcreator.theforgemod.item.HybridsilitriumcopperupdatewhiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class HybridarmorsilitriumcopperupdateBodyTickEventProcedure {

	/**
	 * Both dependencies must be present and non-null. A key mapped to null returns silently, while
	 * a missing key also logs a warning. The stack is left untouched on either early return.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure HybridarmorsilitriumcopperupdateBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HybridarmorsilitriumcopperupdateBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String maxPower = "";
		String power = "";
		// The maximum is overwritten with 12000 on every call, so any other value stored under
		// maxPower never outlasts one run.
		itemstack.func_196082_o().func_74780_a("maxPower", 12000);
		// Armor index 2, where the six .body items are compared, is read again for each
		// alternative. A non-living entity yields the empty stack and never matches. The test
		// checks what is worn, not whether the worn stack is this itemstack. A missing power key
		// reads as 0, so an uncharged stack is never drained.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridarmorsilitriumcopperupdateItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdateblackItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategrayItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatelightgrayItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdatewhiteItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridsilitriumcopperupdategoldenItem.body)
				&& itemstack.func_196082_o().func_74769_h("power") > 0) {
			// Example: power 8000 becomes 7999 here, which moves the label from the green band to
			// yellow below.
			itemstack.func_196082_o().func_74780_a("power", ((itemstack.func_196082_o().func_74769_h("power")) - 1));
		}
		// This runs after the decrement, so the name shows the updated value. The double prints as
		// 7999.0, and the replace below trims it to 7999.
		power = ("" + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = ("" + itemstack.func_196082_o().func_74769_h("maxPower"));
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower 12000 the bands are at least 8000 green (§a), at least 4000 yellow (§e),
		// otherwise red (§c). The slash and the maximum stay green in every band.
		if (itemstack.func_196082_o().func_74769_h("power") >= ((itemstack.func_196082_o().func_74769_h("maxPower")) / 3) * 2) {
			itemstack.func_200302_a(new StringTextComponent(
					new StringBuilder().append("\u00A7fRedstone Chestplate [\u00A7a").append(power).append("").append("\u00A7f/\u00A7a").append("").append(maxPower).append("").append("\u00A7f]").toString()));
		} else if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower")) / 3) {
			itemstack.func_200302_a(new StringTextComponent(
					new StringBuilder().append("\u00A7fRedstone Chestplate [\u00A7e").append(power).append("").append("\u00A7f/\u00A7a").append("").append(maxPower).append("").append("\u00A7f]").toString()));
		} else {
			// The red band covers anything under a third, including a stack at 0 power.
			itemstack.func_200302_a(new StringTextComponent(
					new StringBuilder().append("\u00A7fRedstone Chestplate [\u00A7c").append(power).append("").append("\u00A7f/\u00A7a").append("").append(maxPower).append("").append("\u00A7f]").toString()));
		}
	}

}
