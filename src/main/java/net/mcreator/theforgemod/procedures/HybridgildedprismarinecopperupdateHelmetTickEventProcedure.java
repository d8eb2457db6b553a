/*
 * Runs on each tick for a helmet stack that keeps a power counter in its own data. It resets
 * maxPower to 12000 and takes one from power while the entity wears one of six helmet variants in
 * armor slot index 3. It then renames the stack to show power/maxPower, coloured by how full the
 * counter is. The entity and the stack come in through the dependency map, and all state is stored
 * on the stack itself.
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

public class HybridgildedprismarinecopperupdateHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// without logging. In both cases the stack is left unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure HybridgildedprismarinecopperupdateHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HybridgildedprismarinecopperupdateHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		String power = "";
		String maxPower = "";
		// This is written again on every call, so any other value stored under maxPower is set
		// back to 12000 before the thresholds below read it.
		itemstack.func_196082_o().func_74780_a("maxPower", 12000);
		// Each branch reads the same worn slot again. A non-living entity gives the empty stack,
		// which matches none of the six helmets, so no power is drained. The test checks what is
		// worn, not the stack that was passed in.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == HybridgildedprismarinecopperupdateItem.helmet
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_77973_b() == HybridgildedprismarinecopperblackItem.helmet
						|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b() == HybridgildedprismarinecoppergrayItem.helmet
								|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
												.func_77973_b() == HybridgildedprismarinecopperlightgrayItem.helmet
										|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
												.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
														.func_77973_b() == HybridgildedprismarinecopperwhiteItem.helmet
												|| (((entity instanceof LivingEntity)
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
														: ItemStack.field_190927_a).func_77973_b() == HybridgildedprismarinecoppergoldenItem.helmet)))))))))) {
			// The guard keeps power at zero or above, so draining stops once it reaches 0.
			if (itemstack.func_196082_o().func_74769_h("power") > 0) {
				itemstack.func_196082_o().func_74780_a("power", ((itemstack.func_196082_o().func_74769_h("power")) - 1));
			}
		}
		// A double prints with a trailing fraction, such as 8000.0. The replace below shortens it
		// to 8000 for the label.
		power = ("" + itemstack.func_196082_o().func_74769_h("power"));
		maxPower = ("" + itemstack.func_196082_o().func_74769_h("maxPower"));
		power = power.replace(".0", "");
		maxPower = maxPower.replace(".0", "");
		// With maxPower at 12000, the bands are power >= 8000 (colour code a, green), power >=
		// 4000 (code e, yellow), and anything lower (code c, red). For example, power 5000 fails
		// the 8000 test, passes the 4000 test, and shows 5000/12000 in yellow.
		if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3) * 2) {
			// The display name is replaced on every call, so the label follows the counter tick by
			// tick, even on ticks with no drain.
			itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Helmet [\u00A7a" + ("" + power) + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
		} else {
			if (itemstack.func_196082_o().func_74769_h("power") >= (itemstack.func_196082_o().func_74769_h("maxPower") / 3)) {
				itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Helmet [\u00A7e" + ("" + power) + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
			} else {
				itemstack.func_200302_a(new StringTextComponent(("\u00A7fRedstone Helmet [\u00A7c" + ("" + power) + "" + "\u00A7f/\u00A7a" + ("" + maxPower) + "" + "\u00A7f]")));
			}
		}
	}
}
