/*
 * Checks each hybrid armor set by name, through reflection. Every set class must expose four
 * pieces in the right slots, and a piece is in the combat tab only when its set's name ends in
 * update. Each piece must also match a reference set on the four compared numbers and on how it
 * handles three ingots as repair material. The list of sets is two fixed rows plus colour variants
 * made by adding each colour suffix to three base names.
 */
package net.mcreator.theforgemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

class HybridArmorSetsTest extends GameTest {
	/**
	 * PIECES and SLOTS run in parallel: index i gives the static field to read on the set class
	 * and the slot that piece must use.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	private static ArmorItem piece(String set, int i) throws ReflectiveOperationException {
		// Loads the class named set + "Item" and reads its static field for piece i. A missing
		// class or field throws ReflectiveOperationException and fails the test, and a field of
		// another type fails the cast.
		return (ArmorItem) Class.forName("net.mcreator.theforgemod.item." + set + "Item").getField(PIECES[i]).get(null);
	}

	@Test
	void theNewSetsRegisterFourPiecesOnTheirFamilysMaterialAndColoursStayOutOfTheTabs() throws ReflectiveOperationException {
		// Each row holds the set under test, followed by the set it must match.
		String[][] rows = {{"Hybridadamantiumcopperupdate", "Hyadacoupblack"}, {"Hybridgildedprismarinecopperupdate", "Hybridarmorgildedprismarineupdate"}};
		String[][] colours = {{"Hyadacoup", "Hyadacoupblack"}, {"Hybridalimuniumcopperupdate", "Hybridaluminiumcopperupdate"},
				{"Hybridgildedprismarinecopper", "Hybridarmorgildedprismarineupdate"}};
		ItemStack[] ingots = {new ItemStack(AdamantiumingotItem.block), new ItemStack(AluminiumingotItem.block), new ItemStack(GildedprismarineingotItem.block)};
		List<String[]> sets = new ArrayList<>(Arrays.asList(rows));
		for (String[] colour : colours)
			for (String c : new String[]{"black", "gray", "lightgray", "white", "golden"})
				if (!(colour[0] + c).equals(colour[1]))
					sets.add(new String[]{colour[0] + c, colour[1]});
		for (String[] set : sets) {
			// Only names ending in update get the combat tab. Every colour variant built above
			// ends in a colour, so it must have no tab.
			ItemGroup tab = set[0].endsWith("update") ? ForgecombatItemGroup.tab : null;
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = piece(set[0], i), like = piece(set[1], i);
				String what = set[0] + "." + PIECES[i];
				assertNotNull(piece, what);
				assertSame(SLOTS[i], piece.func_185083_B_(), what);
				assertSame(tab, piece.func_77640_w(), what);
				assertEquals(like.func_77612_l(), piece.func_77612_l(), what);
				assertEquals(like.func_200881_e(), piece.func_200881_e(), what);
				assertEquals(like.func_234657_f_(), piece.func_234657_f_(), what);
				assertEquals(like.func_77619_b(), piece.func_77619_b(), what);
				for (ItemStack ingot : ingots)
					assertEquals(like.func_82789_a(new ItemStack(like), ingot), piece.func_82789_a(new ItemStack(piece), ingot), what);
			}
		}
	}
}
