/*
 * Checks that the steel block's item sits in the forge blocks tab, that the tab's label is
 * "tabforgeblocks", and that the tab's icon stack holds that same item. It then breaks a steel
 * block with a steel pickaxe in a fresh world and expects one stack of one of the block's own
 * item.
 */
package net.mcreator.theforgemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.item.SteelpickaxeItem;
import net.mcreator.theforgemod.itemgroup.ForgeblocksItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class SteelblockBlockTest extends GameTest {
	@Test
	void itsItemSitsInTheBlocksTabWhoseIconItIs() {
		assertSame(ForgeblocksItemGroup.tab, SteelblockBlock.block.func_199767_j().func_77640_w());
		assertEquals("tabforgeblocks", ForgeblocksItemGroup.tab.func_200300_c());
		// The icon is compared by item only; the icon stack's count is not checked.
		assertSame(SteelblockBlock.block.func_199767_j(), ForgeblocksItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void brokenWithAnEmptyLootTableItDropsItself() {
		ServerPlayerEntity player = newPlayer();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SteelpickaxeItem.block));
		BlockPos pos = new BlockPos(1, 64, 1);
		player.field_70170_p.func_175656_a(pos, SteelblockBlock.block.func_176223_P());
		// The break result is not asserted here, so a failed break would show up as zero drops at
		// the size check below.
		player.field_71134_c.func_180237_b(pos);
		List<ItemStack> drops = drops(player);
		assertEquals(1, drops.size());
		assertSame(SteelblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
