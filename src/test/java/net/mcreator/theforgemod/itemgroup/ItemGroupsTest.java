/*
 * Checks the four creative tabs: their label keys and icon items, and the tab each item of the
 * mod's namespace lands in. The second test works out an expected tab from each item's class and
 * id and skips items that match no rule. It counts the items it checks, so a rule that quietly
 * matches fewer items fails the total.
 */
package net.mcreator.theforgemod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.block.SteelblockBlock;
import net.mcreator.theforgemod.item.MallettoolItem;
import net.mcreator.theforgemod.item.SilitriumskullItem;
import net.mcreator.theforgemod.item.VibraniumpickaxeItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest extends GameTest {
	/**
	 * 23 ids, the same count the tool test finds among the mod tab's non-block items.
	 */
	static final List<String> MATERIALS = Arrays.asList("adamantiumingot", "aluminiumingot", "blackironingot", "bonzeingot", "copperingot", "cuziningot",
			"cuzintube", "electricchargebullet", "galliumball", "gildedprismarineingot", "preciousemerald", "rawvibranium", "reinforcedplatinium", "ruby",
			"sapphire", "silitriumingot", "silveringot", "steelingot", "tiningot", "titaniumingot", "tungstencarbineingot", "tungsteningot", "vibraniumingot");
	/**
	 * These are base names of armor sets, and an armor id is cut at its first underscore before it
	 * is looked up here.
	 */
	static final List<String> ARMOR_SETS = Arrays.asList("bronzearmor", "cuzinarmor", "preciousemeraldarmor", "reinforcedplatiniumarmor", "silitriumarmor",
			"silverarmor", "steelarmor", "tinarmor", "tungstenarmor", "vibraniumarmor", "silitriumskull");

	@Test
	void theFourTabsShowTheirLabelsAndIcons() {
		Object[][] tabs = {{ForgeblocksItemGroup.tab, "tabforgeblocks", SteelblockBlock.block.func_199767_j()},
				{ForgecombatItemGroup.tab, "tabforgecombat", SilitriumskullItem.helmet}, {ForgemodItemGroup.tab, "tabforgemod", MallettoolItem.block},
				{ForgetoolsItemGroup.tab, "tabforgetools", VibraniumpickaxeItem.block}};
		for (Object[] tab : tabs) {
			assertEquals(tab[1], ((ItemGroup) tab[0]).func_200300_c());
			// The icon is compared by its item's identity, not by the stack.
			assertSame(tab[2], ((ItemGroup) tab[0]).func_151244_d().func_77973_b(), (String) tab[1]);
		}
	}

	/** Blocks, tools, weapons, the plain armor and the materials: each item in the tab its file names. */
	@Test
	void eachItemSitsInTheTabItsFileNames() {
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().func_110623_a();
			ItemGroup expected;
			// Items of other namespaces are skipped before any rule is tried.
			if (!item.getRegistryName().func_110624_b().equals("the_forge_mod"))
				continue;
			else if (item instanceof BlockItem)
				expected = id.startsWith("sulfuric") ? ForgemodItemGroup.tab : id.equals("smokingcobblestone") ? null : ForgeblocksItemGroup.tab;
			else if (item instanceof PickaxeItem || item instanceof ShovelItem || item instanceof HoeItem || id.equals("blackironmachete"))
				expected = ForgetoolsItemGroup.tab;
			else if (item instanceof TieredItem || item instanceof ArmorItem && ARMOR_SETS.contains(id.replaceAll("_.*", "")))
				expected = ForgecombatItemGroup.tab;
			else if (MATERIALS.contains(id))
				expected = ForgemodItemGroup.tab;
			else
				continue;
			assertSame(expected, item.func_77640_w(), id);
			// Counts only items that reached an assertion, for the total below.
			checked++;
		}
		// 16 blocks, 45 tools and weapons, 8 sets of four pieces, 2 of three, the skull helmet, 23 materials.
		assertEquals(16 + 45 + 38 + 1 + 23, checked);
	}
}
