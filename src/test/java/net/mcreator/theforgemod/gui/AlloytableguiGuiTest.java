/*
 * Tests the alloy table block's container and screen. openTable places the block and has the
 * player right-click it with an empty hand, opening the server container and the client screen
 * together. fill and slots then set and read the three table slots, and the Alloy button is
 * pressed through BookguiTest's helpers. The tests cover the container's position and slot layout,
 * which inputs make an alloy, which are refused, and that closing the screen gives the slot
 * contents back to the player.
 */
package net.mcreator.theforgemod.gui;

import static net.mcreator.theforgemod.gui.BookguiTest.MC;
import static net.mcreator.theforgemod.gui.BookguiTest.buttons;
import static net.mcreator.theforgemod.gui.BookguiTest.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.block.AlloytableBlock;
import net.mcreator.theforgemod.item.BonzeingotItem;
import net.mcreator.theforgemod.item.CopperingotItem;
import net.mcreator.theforgemod.item.SteelingotItem;
import net.mcreator.theforgemod.item.TiningotItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class AlloytableguiGuiTest extends GameTest {
	/**
	 * Block position of the table; both the server and client containers must report it as their
	 * x, y, z.
	 */
	static final BlockPos POS = new BlockPos(5, 70, -9);

	static ServerPlayerEntity openTable() {
		ServerPlayerEntity player = newPlayer();
		player.field_70170_p.func_175656_a(POS, AlloytableBlock.block.func_176223_P());
		// Right-clicks the block's top face with an empty main hand, and the block's own use
		// handling opens the table.
		player.field_71134_c.func_219441_a(player, player.field_70170_p, ItemStack.field_190927_a, Hand.MAIN_HAND, POS, Direction.UP);
		return player;
	}

	/** Fills the table's three slots, an empty stack where the count is 0. */
	static Container fill(ServerPlayerEntity player, Item a, int na, Item b, int nb, Item out, int nout) {
		// Writes into the container the player has open, so openTable must run first.
		Container table = player.field_71070_bA;
		// Slots 0 and 1 are the inputs and slot 2 is the output, as every test reads them.
		table.func_75139_a(0).func_75215_d(new ItemStack(a, na));
		table.func_75139_a(1).func_75215_d(new ItemStack(b, nb));
		table.func_75139_a(2).func_75215_d(new ItemStack(out, nout));
		return table;
	}

	static List<String> slots(Container table) {
		// Each stack prints as count then item id, such as "1 minecraft:iron_ingot", and an empty
		// slot prints as "0 minecraft:air".
		return IntStream.range(0, 3).mapToObj(i -> table.func_75139_a(i).func_75211_c().toString()).collect(Collectors.toList());
	}

	@Test
	void rightClickingTheBlockOpensTheTableAtItsPositionAboveThePlayersInventory() {
		ServerPlayerEntity player = openTable();
		AlloytableguiGui.GuiContainerMod server = (AlloytableguiGui.GuiContainerMod) player.field_71070_bA;
		AlloytableguiGui.GuiContainerMod client = ((AlloytableguiGuiWindow) MC.field_71462_r).func_212873_a_();
		assertEquals(POS, new BlockPos(server.x, server.y, server.z));
		assertEquals(POS, new BlockPos(client.x, client.y, client.z));
		assertEquals(List.of("Alloy"), buttons());
		// The input slot accepts iron; the output slot does not.
		assertTrue(server.func_75139_a(0).func_75214_a(new ItemStack(Items.field_151042_j)));
		assertFalse(server.func_75139_a(2).func_75214_a(new ItemStack(Items.field_151042_j)));
		// 3 table slots plus the player's 36 make 39. Slot 3 is the first player slot, at y 84,
		// and slot 30 = 3 + 27 is the first hotbar slot, at y 142.
		assertEquals(39, server.field_75151_b.size());
		assertSame(player.field_71071_by, server.func_75139_a(3).field_75224_c);
		assertEquals(84, server.func_75139_a(3).field_75221_f);
		assertEquals(142, server.func_75139_a(30).field_75221_f);
	}

	@Test
	void alloyTurnsOneOfEachInputIntoOneAlloyAndStacksIt() {
		ServerPlayerEntity player = openTable();
		// Iron 2 and coal 3, with an empty output slot.
		Container table = fill(player, Items.field_151042_j, 2, Items.field_151044_h, 3, Items.field_190931_a, 0);
		press("Alloy");
		// Each press takes one of each input and adds one steel ingot. The second press empties
		// the iron slot and stacks the output to 2.
		assertEquals(List.of("1 minecraft:iron_ingot", "2 minecraft:coal", "1 the_forge_mod:steelingot"), slots(table));
		press("Alloy");
		assertEquals(List.of("0 minecraft:air", "1 minecraft:coal", "2 the_forge_mod:steelingot"), slots(table));
		// Tin and copper in the inputs put BonzeingotItem's item in the output.
		fill(player, TiningotItem.block, 1, CopperingotItem.block, 1, Items.field_190931_a, 0);
		press("Alloy");
		assertSame(BonzeingotItem.block, table.func_75139_a(2).func_75211_c().func_77973_b());
	}

	@Test
	void aPairThatIsNoAlloyAnEmptyInputOrAnOutputWithoutRoomChangesNothing() {
		ServerPlayerEntity player = openTable();
		// Refused cases in order: two of the same input, an empty second input, an output holding
		// another item, and an output already at 64.
		Object[][] refused = {{Items.field_151042_j, 2, Items.field_151042_j, 2, Items.field_190931_a, 0},
				{Items.field_151042_j, 2, Items.field_190931_a, 0, Items.field_190931_a, 0},
				{Items.field_151042_j, 2, Items.field_151044_h, 2, BonzeingotItem.block, 1},
				{Items.field_151042_j, 2, Items.field_151044_h, 2, SteelingotItem.block, 64}};
		for (Object[] c : refused) {
			Container table = fill(player, (Item) c[0], (int) c[1], (Item) c[2], (int) c[3], (Item) c[4], (int) c[5]);
			List<String> before = slots(table);
			press("Alloy");
			// Every slot must read exactly as it did before the press.
			assertEquals(before, slots(table));
		}
	}

	@Test
	void closingTheTableGivesBackWhatIsLeftInItsSlots() {
		ServerPlayerEntity player = openTable();
		Container table = fill(player, Items.field_151042_j, 1, Items.field_151044_h, 3, SteelingotItem.block, 2);
		// Key code 256 is reported as handled. Afterwards neither the client screen nor the server
		// container is open.
		assertTrue(MC.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(player.field_71070_bA);
		assertNull(MC.field_71462_r);
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), slots(table));
		// All three stacks reach the player's main inventory with their counts unchanged.
		assertEquals(List.of("1 minecraft:iron_ingot", "3 minecraft:coal", "2 the_forge_mod:steelingot"),
				player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::toString).collect(Collectors.toList()));
	}
}
