/*
 * Draws another client-side page of the same book-style container screen. On the left are
 * slot-and-arrow rows, and on the right is a three-by-three grid of slot frames with one extra
 * frame beside it. Black headings and grey body captions sit over these, and two page buttons are
 * placed left of the panel. The constructor copies the world, block position and player from the
 * container, and the position and player are sent with each button press. As on the other pages,
 * opening the screen enables key repeat and adds the buttons, and closing it disables key repeat.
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

/**
 * Marked client-only, so only client-side code may reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Bookguipg7GuiWindow extends ContainerScreen<Bookguipg7Gui.GuiContainerMod> {
	/**
	 * Set once from the container; x, y and z identify the block for every button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * The base class centres the panel from this 176 by 166 size, and all offsets below are
	 * relative to that centred corner.
	 */
	public Bookguipg7GuiWindow(Bookguipg7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = Bookguipg7Gui.guistate;

	/**
	 * The dimmed backdrop comes first, then the base class draws the page and the captions, and
	 * the tooltip is drawn last so it stays on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to white so the textures are drawn without tint.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		// Drawn before everything else so that the frames land on top of it. It covers x from -56
		// to 236 and y from -11 to 169 around the 176 by 166 panel.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -11, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// On the left, the rows at y = 52 and 79 are frame, arrow, frame at x = -38, -11 and 15.
		// The row at y = 124 is frame, frame, arrow, frame at -38, -11, 15 and 42.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + -11, this.field_147009_r + 52, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// The grid frames sit at x = 114, 132, 150 and y = 61, 79, 97, exactly 18 apart, so
		// adjacent 18-pixel frames touch edge to edge. The frame at x = 177 lines up with the
		// middle row and starts 9 pixels past the grid's right edge at 168.
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + -11, this.field_147009_r + 79, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -11, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 124, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		// Turns blending off again so that the rest of the screen does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Closing through the player also shuts the container that backs this screen.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The headings at y = 7 use -16777216, which is 0xFF000000 or opaque black. The body text uses
	 * the grey 0xFF333333. The multi-line notes step down 9 pixels per line, for example 25, 34,
	 * 43.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Adamantic steel", -29, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Hybrid armor", 105, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Special alloys", -38, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "(Adamantium)", -29, 34, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "You will need the", 114, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "cuzin tube to", 114, 34, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "made it", 114, 43, -13421773);
	}

	/**
	 * Reverses the key-repeat setting enabled when the buttons were added.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs on open and on every resize. The base call has already recentred the panel and cleared
	 * the old widgets, so both buttons are created again here.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 belongs to ">" and id 1 to "<". Each press is sent to the server with the block
		// position and is also handled on the client straight away.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg7Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg7Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
