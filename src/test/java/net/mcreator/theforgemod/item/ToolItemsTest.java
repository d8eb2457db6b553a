/*
 * Checks the mod's tools and swords against a table of tier numbers, against the repair materials
 * in the materials tab and against a harvest-level rule on the tungsten block. Each TOOLS row is
 * split on spaces and its tool is looked up by id in the item registry. The first two tests both
 * read this table, so a tool with no row is checked by neither.
 */
package net.mcreator.theforgemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.block.SteelblockBlock;
import net.mcreator.theforgemod.block.SulfuricacidbatteryBlock;
import net.mcreator.theforgemod.block.TungstenblockBlock;
import net.mcreator.theforgemod.itemgroup.ForgemodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolItemsTest extends GameTest {
	/** id, durability, mining speed, attack damage added to the hand's 1, enchantability, F when fireproof. */
	private static final String[] TOOLS = {"blackironhoe 100 6 1 14", "blackironmachete 250 4 6 14", "blackironpickaxe 250 4 2 14",
			"blackironshovel 250 4 3 14", "cuzinaxe 250 4 5 2", "coppercadmiosword 59 5 5 14", "cuzinsword 250 6 7 14", "metalizedbamboosword 15 8 9 0",
			"preciousemeraldaxe 1561 8 8 10", "preciousemeraldpickaxe 1561 8 4 10", "preciousemeraldshovel 1561 8 4 10", "preciousemeraldsword 1561 8 9 10",
			"rubyaxe 1561 8 8 10", "rubypickaxe 1561 8 4 10", "rubyshovel 1561 8 4 10", "rubysword 1561 8 9 10", "sapphireaxe 1561 8 8 10",
			"sapphirepickaxe 1561 8 4 10", "sapphireshovel 1561 8 4 10", "sapphiresword 1561 8 9 10", "silitriumaxe 17000 4 8 12 F",
			"silitriumpickaxe 17000 9 4 12 F", "silitriumshovel 17000 9 4 12 F", "silitriumsword 17000 9 9 12 F", "silveraxe 32 12 4 22",
			"silverpickaxe 32 12 1 22", "silvershovel 32 12 1 22", "silversword 32 12 6 22", "steelaxe 800 8 8 18", "steelpickaxe 800 8 4 18",
			"steelshovel 800 8 4 18", "steelsword 800 8 7 18", "tinsword 350 8 8 14", "titaniumaxe 500 7 8 18", "titaniumsword 500 7 10 18",
			"tungstenaxe 18000 8 9 12 F", "tungstencarbineaxe 2031 9 9 15", "tungstencarbinesword 2031 9 11 15", "tungstenpickaxe 18000 8 5 12 F",
			"tungstenshovel 18000 8 5 12 F", "tungstensword 18000 8 9 12 F", "vibraniumaxe 4062 12 12 22 F", "vibraniumpickaxe 4062 12 6 22 F",
			"vibraniumshovel 4062 12 6 22 F", "vibraniumsword 4062 12 11 22 F"};

	private static float speed(Item tool, Block block) {
		// Mining speed of a fresh stack of the tool on the block's default state.
		return tool.func_150893_a(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	void eachToolsTierGivesItsNumbers() {
		for (String row : TOOLS) {
			String[] v = row.split(" ");
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forge_mod", v[0]));
			assertEquals(Integer.parseInt(v[1]), tool.func_77612_l(), v[0]);
			assertEquals(Integer.parseInt(v[4]), tool.func_77619_b(), v[0]);
			// A sixth field, F, marks a fireproof tool; a row with five fields must not be
			// fireproof.
			assertEquals(v.length == 6, tool.func_234687_u_(), v[0]);
			float tierSpeed = Float.parseFloat(v[2]);
			if (tool instanceof PickaxeItem) {
				// Its blocks: those it is the harvest tool of, and metal ones with none, such as the battery.
				assertEquals(tierSpeed, speed(tool, SteelblockBlock.block), v[0]);
				assertEquals(tierSpeed, speed(tool, SulfuricacidbatteryBlock.block), v[0]);
			} else {
				// Swords mine nothing fast; the other tools, the blocks whose harvest tool is their kind.
				assertEquals(1f, speed(tool, SteelblockBlock.block), v[0]);
				// Picks the tool kind from the item's class; an item that is none of these classes
				// gets null and skips the fast-block check.
				ToolType kind = tool instanceof ShovelItem ? ToolType.SHOVEL : tool instanceof AxeItem ? ToolType.AXE : tool instanceof HoeItem ? ToolType.HOE : null;
				if (kind != null)
					assertEquals(tierSpeed, speed(tool, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(kind))), v[0]);
			}
			ServerPlayerEntity player = newPlayer(), target = newPlayer();
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
			player.func_71059_n(target);
			// Health after one hit is 20 minus the hand's 1 minus the table's added damage; for
			// example, steelsword's 7 leaves 12.
			assertEquals(20 - 1 - Float.parseFloat(v[3]), target.func_110143_aJ(), v[0]);
		}
	}

	/** The anvil's check: only the material whose name the tool's starts with (the longest such), and none for bamboo. */
	@Test
	void eachToolIsRepairedByItsIngotOrGemAndByNothingElse() {
		// The materials are the mod tab's non-block items, without the guide, and there must be
		// exactly 23 of them.
		List<Item> materials = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == ForgemodItemGroup.tab && !(i instanceof BlockItem) && i != ForgeguideItem.block)
				.collect(Collectors.toList());
		assertEquals(23, materials.size());
		int repairable = 0;
		for (String row : TOOLS) {
			String id = row.split(" ")[0];
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forge_mod", id));
			assertTrue(tool instanceof TieredItem, id);
			// Strips "ingot" from each material's name, keeps those the tool id starts with and
			// takes the longest. For example, tungstencarbineaxe matches both tungsten and
			// tungstencarbine, and tungstencarbine wins.
			Item own = materials.stream().filter(m -> id.startsWith(m.getRegistryName().func_110623_a().replace("ingot", "")))
					.max((a, b) -> a.getRegistryName().func_110623_a().length() - b.getRegistryName().func_110623_a().length()).orElse(null);
			for (Item material : materials)
				assertEquals(material == own, tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), id + " by " + material.getRegistryName());
			// A second copy of the tool never counts as its repair material.
			assertEquals(false, tool.func_82789_a(new ItemStack(tool), new ItemStack(tool)), id);
			repairable += own == null ? 0 : 1;
		}
		assertEquals(44, repairable);
	}

	/** The tungsten block needs a pickaxe of level 3: a diamond-tier one gets it back, an iron-tier one nothing. */
	@Test
	void aPickaxeBelowTheBlocksHarvestLevelBreaksItWithoutADrop() {
		for (Item pickaxe : new Item[]{PreciousemeraldpickaxeItem.block, BlackironpickaxeItem.block}) {
			ServerPlayerEntity player = newPlayer();
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(pickaxe));
			BlockPos pos = new BlockPos(0, 64, 0);
			player.field_70170_p.func_175656_a(pos, TungstenblockBlock.block.func_176223_P());
			// The break must succeed for both pickaxes; only the number of drops read back through
			// drops differs.
			assertTrue(player.field_71134_c.func_180237_b(pos));
			assertEquals(pickaxe == PreciousemeraldpickaxeItem.block ? 1 : 0, drops(player).size(), pickaxe.getRegistryName().toString());
		}
	}
}
