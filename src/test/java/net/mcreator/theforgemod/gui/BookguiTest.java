/*
 * Tests the guide book pages, and supplies the screen helpers that the alloy table test imports.
 * openGuide has a player use the guide item, which opens page two on server and client. buttons
 * lists the open screen's button labels, press clicks one, and page names the open page after
 * asserting that server and client agree. The tests walk every page forward and back, call a
 * button handler directly, check the text drawn on page two, and close the page.
 */
package net.mcreator.theforgemod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.item.ForgeguideItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class BookguiTest extends GameTest {
	/**
	 * Client instance used by every screen check and helper.
	 */
	static final Minecraft MC = Minecraft.func_71410_x();

	static List<String> buttons() {
		// Every child widget is cast to Button, so a screen with any other kind of widget throws
		// here.
		return MC.field_71462_r.func_231039_at__().stream().map(b -> ((Button) b).func_230458_i_().getString()).collect(Collectors.toList());
	}

	/** Clicks the open screen's button with that label, as the player does. */
	static void press(String label) {
		// Clicks the first button whose label matches exactly. If none matches, orElseThrow throws
		// NoSuchElementException.
		MC.field_71462_r.func_231039_at__().stream().map(b -> (Button) b).filter(b -> b.func_230458_i_().getString().equals(label)).findFirst()
				.orElseThrow().func_230930_b_();
	}

	/** The page open on the server, by its container's registry path, after checking the client shows the same one. */
	static String page(ServerPlayerEntity player) {
		Container client = ((ContainerScreen<?>) MC.field_71462_r).func_212873_a_();
		// Server and client containers must share one container type, or the assertion fails
		// before a name is returned.
		assertSame(player.field_71070_bA.func_216957_a(), client.func_216957_a());
		// Returns only the path of the registry key, such as "bookguipg2".
		return ForgeRegistries.CONTAINERS.getKey(client.func_216957_a()).func_110623_a();
	}

	static ServerPlayerEntity openGuide() {
		ServerPlayerEntity player = newPlayer();
		// At (3.7, 64, -2.2) the page records the block position rounded down, (3, 64, -3).
		player.func_70107_b(3.7, 64, -2.2);
		ItemStack guide = new ItemStack(ForgeguideItem.block);
		player.func_184611_a(Hand.MAIN_HAND, guide);
		// Uses the guide from the main hand, as a right-click in the air would.
		player.field_71134_c.func_187250_a(player, player.field_70170_p, guide, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void rightClickingTheGuideOpensPageTwoAtThePlayerWithItsTwoButtons() {
		ServerPlayerEntity player = openGuide();
		assertEquals("bookguipg2", page(player));
		Bookguipg2Gui.GuiContainerMod server = (Bookguipg2Gui.GuiContainerMod) player.field_71070_bA;
		Bookguipg2Gui.GuiContainerMod client = ((Bookguipg2GuiWindow) MC.field_71462_r).func_212873_a_();
		assertEquals(new BlockPos(3, 64, -3), new BlockPos(server.x, server.y, server.z));
		assertEquals(new BlockPos(3, 64, -3), new BlockPos(client.x, client.y, client.z));
		assertSame(player, client.entity);
		// Page two lists ">" before "<".
		assertEquals(List.of(">", "<"), buttons());
	}

	@Test
	void theButtonsTurnThroughEveryPageInOrderAndStopAtBothEnds() {
		// The order is not numeric: after 17 comes 19, then 28.
		List<String> order = List.of("bookguipg2", "bookguipg3", "bookguipg4", "bookguipg5", "bookguipg6", "bookguipg7", "bookguipg8", "bookguipg9",
				"bookguipg10", "bookguipg11", "bookguipg12", "bookguipg13", "bookguipg14", "bookguipg15", "bookguipg16", "bookguipg17", "bookguipg19",
				"bookguipg28");
		ServerPlayerEntity player = openGuide();
		// Each ">" moves one page forward. On the last page only "<" is left.
		for (int i = 1; i < order.size(); i++) {
			press(">");
			assertEquals(order.get(i), page(player));
		}
		assertEquals(List.of("<"), buttons());
		// Going back with "<" visits every page in reverse, down to page two.
		for (int i = order.size() - 2; i >= 0; i--) {
			press("<");
			assertEquals(order.get(i), page(player));
		}
		// On page two, "<" leaves the same container object open, so no page opens, and the
		// position is still the one taken from the player.
		Container first = player.field_71070_bA;
		press("<");
		assertSame(first, player.field_71070_bA);
		Bookguipg2Gui.GuiContainerMod back = (Bookguipg2Gui.GuiContainerMod) player.field_71070_bA;
		assertEquals(new BlockPos(3, 64, -3), new BlockPos(back.x, back.y, back.z));
	}

	@Test
	void onTheClientTheHandlerTurnsNoPageSoEachTurnComesThroughThePacket() {
		ServerPlayerEntity player = openGuide();
		Container open = player.field_71070_bA;
		// Calls the page-two handler directly with button 0 and the page's position. The open
		// container stays the same object, so this call turns no page.
		Bookguipg2Gui.handleButtonAction(player, 0, 3, 64, -3);
		assertSame(open, player.field_71070_bA);
		assertEquals("bookguipg2", page(player));
	}

	@Test
	void drawingPageTwoWritesItsHeadingAndLabels() {
		openGuide();
		// Clears the font's record of drawn strings before the screen is drawn once, with the
		// mouse at 0, 0 and partial tick 0.
		MC.field_71466_p.drawn.clear();
		MC.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("Minerals", "Carbon", "Titanium", "Tungsten", "Platinium", "Copper cadmium", "Zinc"), MC.field_71466_p.drawn);
	}

	@Test
	void escapeClosesThePageAndItsContainer() {
		ServerPlayerEntity player = openGuide();
		// Key code 256 is reported as handled, and both the client screen and the server container
		// are closed.
		assertTrue(MC.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertNull(player.field_71070_bA);
	}
}
