/*
 * Tests two shields that swap to a blocking variant item when raised in the off hand. They swap
 * back once a per-player timer, kept in the mod's player-variables capability, has run down.
 * holding builds a player with a damaged shield in the off hand and a steel block at POS,
 * rightClick uses a hand in the air or on that block, and timer reads the capability. Raising sets
 * the timer to 60, each player tick lowers it by one, and a tick with the timer at zero or below
 * lowers the shield, keeping its damage. The same four items are also checked as melee tools.
 */
package net.mcreator.theforgemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.TheForgeModModVariables;
import net.mcreator.theforgemod.block.SteelblockBlock;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ShieldItemsTest extends GameTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Each shield, its blocking variant, and the other shield. */
	static Stream<Arguments> shields() {
		// The third argument is the other shield, read only by the test that puts a different item
		// in the off hand; the other tests declare only the leading parameters they use.
		return Stream.of(Arguments.of(GildedtitaniumshieldItem.block, GildedtitaniumshieldblockingItem.block, SilitriumshieldItem.block),
				Arguments.of(SilitriumshieldItem.block, SilitriumshieldblockingItem.block, GildedtitaniumshieldItem.block));
	}

	/** Each shield item as a melee tool: its durability and whether it is fireproof. */
	static Stream<Arguments> tools() {
		return Stream.of(Arguments.of(GildedtitaniumshieldItem.block, 672, false), Arguments.of(GildedtitaniumshieldblockingItem.block, 672, false),
				Arguments.of(SilitriumshieldItem.block, 500, true), Arguments.of(SilitriumshieldblockingItem.block, 500, true));
	}

	private static double timer(ServerPlayerEntity player) {
		// orElse(null) is dereferenced at once, so a player without the capability throws
		// NullPointerException here instead of giving a timer value.
		return player.getCapability(TheForgeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Forge_shield_timer;
	}

	/** A player holding the shield, damaged by 5, in the off-hand. */
	private static ServerPlayerEntity holding(Item shield) {
		ServerPlayerEntity player = newPlayer();
		ItemStack stack = new ItemStack(shield);
		// Damage 5 lets later assertions show that the swap keeps the wear in both directions.
		stack.func_196085_b(5);
		player.func_184611_a(Hand.OFF_HAND, stack);
		// The steel block at POS gives rightClick a surface for its on-block path.
		player.field_70170_p.func_175656_a(POS, SteelblockBlock.block.func_176223_P());
		return player;
	}

	private static void rightClick(ServerPlayerEntity player, Hand hand, boolean onBlock) {
		ItemStack stack = player.func_184586_b(hand);
		// onBlock picks the use-on-block path against the top face of POS; otherwise the plain
		// use-in-air path is taken. Both must raise the shield.
		if (onBlock)
			player.field_71134_c.func_219441_a(player, player.field_70170_p, stack, hand, POS, Direction.UP);
		else
			player.field_71134_c.func_187250_a(player, player.field_70170_p, stack, hand);
	}

	@ParameterizedTest
	@MethodSource("shields")
	void rightClickInTheAirOrOnABlockRaisesTheShieldForSixtyTicks(Item shield, Item blocking) {
		for (boolean onBlock : new boolean[]{false, true}) {
			ServerPlayerEntity player = holding(shield);
			rightClick(player, Hand.OFF_HAND, onBlock);
			assertSame(blocking, player.func_184592_cb().func_77973_b());
			assertEquals(5, player.func_184592_cb().func_77952_i());
			assertEquals(60, timer(player));
		}
	}

	@ParameterizedTest
	@MethodSource("shields")
	void theShieldIsLoweredWithItsDamageOnceTheTimerHasRunOut(Item shield, Item blocking) {
		ServerPlayerEntity player = holding(shield);
		rightClick(player, Hand.OFF_HAND, false);
		// After 60 ticks the timer reads 0 but the blocking item is still held; the swap back
		// happens on the following tick.
		for (int i = 0; i < 60; i++)
			player.func_70071_h_();
		assertSame(blocking, player.func_184592_cb().func_77973_b());
		assertEquals(0, timer(player));
		player.func_70071_h_();
		assertSame(shield, player.func_184592_cb().func_77973_b());
		assertEquals(5, player.func_184592_cb().func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("shields")
	void aRightClickWithSomethingElseInTheOffHandChangesNothing(Item shield, Item blocking, Item other) {
		for (boolean onBlock : new boolean[]{false, true}) {
			ServerPlayerEntity player = holding(other);
			ItemStack offHand = player.func_184592_cb();
			// The clicked shield is in the main hand and a different shield is in the off hand.
			// Afterwards the off-hand stack must be the same object, the main hand keeps the plain
			// shield and the timer stays 0.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(shield));
			rightClick(player, Hand.MAIN_HAND, onBlock);
			assertSame(offHand, player.func_184592_cb());
			assertSame(shield, player.func_184614_ca().func_77973_b());
			assertEquals(0, timer(player));
		}
	}

	@ParameterizedTest
	@MethodSource("shields")
	void aBlockingShieldOutOfTheOffHandStaysRaisedPastZeroAndIsLoweredOnceBackThere(Item shield, Item blocking) {
		ServerPlayerEntity player = holding(shield);
		rightClick(player, Hand.OFF_HAND, false);
		// Moving the blocking item into the main hand and emptying the off hand lets the timer
		// fall past zero, to -2 after 62 ticks. The item is not lowered while it sits outside the
		// off hand.
		player.func_184611_a(Hand.MAIN_HAND, player.func_184592_cb());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		for (int i = 0; i < 62; i++)
			player.func_70071_h_();
		assertSame(blocking, player.func_184614_ca().func_77973_b());
		assertEquals(-2, timer(player));
		// Back in the off hand, one tick with the timer below zero lowers the shield, and it keeps
		// damage 5.
		player.func_184611_a(Hand.OFF_HAND, player.func_184614_ca());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertSame(shield, player.func_184592_cb().func_77973_b());
		assertEquals(5, player.func_184592_cb().func_77952_i());
	}

	@ParameterizedTest
	@MethodSource("shields")
	void eachPlayerHasHisOwnTimer(Item shield) {
		ServerPlayerEntity raising = holding(shield);
		ServerPlayerEntity other = newPlayer();
		// Only the player who raised a shield reads 60; a fresh player's timer reads 0.
		rightClick(raising, Hand.OFF_HAND, false);
		assertEquals(60, timer(raising));
		assertEquals(0, timer(other));
	}

	@ParameterizedTest
	@MethodSource("tools")
	void theShieldsAreMeleeToolsThatWearOnePerBlockAndTwoPerHit(Item item, int durability, boolean fireproof) {
		assertEquals(durability, item.func_77612_l());
		assertEquals(fireproof, item.func_234687_u_());
		assertEquals(2, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertEquals(0, item.func_111205_h(EquipmentSlotType.OFFHAND).size());
		ServerPlayerEntity player = newPlayer();
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.field_70170_p.func_175656_a(POS, SteelblockBlock.block.func_176223_P());
		player.field_71134_c.func_180237_b(POS);
		assertEquals(1, stack.func_77952_i());
		ServerPlayerEntity target = newPlayer();
		player.func_71059_n(target);
		assertEquals(3, stack.func_77952_i());
		assertEquals(17, target.func_110143_aJ());
	}
}
