/*
 * Checks the mallet as a melee tool: the attribute modifiers it gives only in the main hand, and
 * how much wear it takes from breaking a block and from hitting another player.
 */
package net.mcreator.theforgemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.block.SteelblockBlock;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class MallettoolItemTest extends GameTest {
	@Test
	void mainHandAddsAttackDamageAndLowersAttackSpeed() {
		// Reads only the first modifier of each attribute, so each attribute must carry at least
		// one, or next throws.
		Multimap<Attribute, AttributeModifier> modifiers = MallettoolItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// Held in the off hand, the mallet gives no modifiers at all.
		assertEquals(0, MallettoolItem.block.func_111205_h(EquipmentSlotType.OFFHAND).size());
	}

	@Test
	void breakingABlockWearsOneAndHittingAMobTwo() {
		ServerPlayerEntity player = newPlayer();
		ItemStack mallet = new ItemStack(MallettoolItem.block);
		player.func_184611_a(Hand.MAIN_HAND, mallet);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.field_70170_p.func_175656_a(pos, SteelblockBlock.block.func_176223_P());
		// Breaking the steel block costs one point of wear, and the hit that follows costs two
		// more, so wear goes 0, 1, 3.
		player.field_71134_c.func_180237_b(pos);
		assertEquals(1, mallet.func_77952_i());
		ServerPlayerEntity target = newPlayer();
		player.func_71059_n(target);
		assertEquals(3, mallet.func_77952_i());
		// 20 health minus the hand's 1 and the mallet's added 2 leaves 17.
		assertEquals(17, target.func_110143_aJ());
	}
}
