/*
 * Displays one page of an in-game guide book as a client-side container screen: a 292-by-180
 * background image with slot frames and arrows drawn over it, two columns of fixed text, and two
 * page buttons. The constructor copies the x, y, z position and the player from the container. The
 * buttons pass those values, with a button id, both to the server as a packet and to the page's
 * own handler on the client. Setting up the screen turns keyboard repeat events on, and closing it
 * turns them off again.
 */
package net.mcreator.theforgemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgemod.TheForgeModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Bookguipg11GuiWindow extends ContainerScreen<Bookguipg11Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Bookguipg11Gui.guistate;
	public Bookguipg11GuiWindow(Bookguipg11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. The base class centers the panel from these values to get the
		// left and top offsets that every draw call below adds. For example, on a 400-wide screen
		// the left offset is (400-176)/2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the base class's layers and slots. The hovered
		// item's tooltip is drawn last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colors, and enables blending
		// so transparent pixels let the layers beneath show.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		// Drawn size equals texture size, so the whole image appears at 1:1. Starting 56 left of
		// and 11 above the panel, it spans -56 to 236 across and -11 to 169 down, which is larger
		// than the panel.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -11, 0, 0, 292, 180, 292, 180);
		// Each draw uses the texture bound just before it, so every bind must stay ahead of its
		// draw. The frames come after the background so they land on top of it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Left-hand group: row 106 has frames at x -29 and 24 with an arrow at x -2 between them.
		// Row 133 has frames at x -29, -2 and 51 with an arrow at x 24.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 106, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 133, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 133, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 133, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 106, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Frames at x 105, 123 and 141 on rows 25, 43 and 61 tile into a three-by-three block,
		// because each step equals the 18-pixel frame size. The block ends at x 159.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 25, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 25, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 25, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 43, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 43, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 43, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 61, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 61, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 61, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// A tenth frame stands apart, 9 pixels right of the block (159 to 168) on its middle row.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 43, 0, 0, 18,
				18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + -2, this.field_147009_r + 106, 0, 0, 22,
				15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 133, 0, 0, 22,
				15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the screen through the player and returns
		// true so the base class does not also handle it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, so x -38 falls over the
		// background's extra left margin. Lines are 9 pixels apart, and only the y value sets
		// reading order, not the order of the calls.
		this.field_230712_o_.func_238421_b_(ms,
				"Gallium mineral", -38, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"The transmitter", 105, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"Gallium is a soft", -38, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"metal, this is found", -38, 34, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"Activate it with", 105, 79, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"redstone, the", 105, 88, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"transmitter will", 105, 97, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"in the bauxite mineral", -38, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"You can melt the", -38, 61, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"gallium with a", -38, 70, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"boiling water bottle", -38, 79, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"convert the redstone", 105, 106, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"energy into", 105, 115, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"electrical energy,", 105, 124, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"charge you batteries", 105, 133, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"here", 105, 142, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The matching close handler turns this setting off again.
		minecraft.field_195559_v.func_197967_a(true);
		// The '>' button has id 0 and spans x -92 to -62, left of the background's -56 edge.
		// Pressing it sends the id and position to the server and also runs the same handler on
		// the client.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg11Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The '<' button has id 1. It spans y 115 to 135, ending 7 pixels above the '>' button at
		// 142.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg11Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg11Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
