/*
 * Client-only container screen for another book page: the same book background, slot frames laid
 * out for two recipes each ending in an arrow and a result frame, fixed text and two page buttons.
 * The constructor copies the world, position and player from the container for the button
 * handlers. func_230430_a_ wraps the superclass drawing pass, while func_230450_a_ and
 * func_230451_b_ paint textures and text. func_231158_b_ adds the buttons and calls
 * func_197967_a(true), which func_231164_f_ undoes with false on close.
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
public class Bookguipg9GuiWindow extends ContainerScreen<Bookguipg9Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, sent with every button message and passed to the local action
	 * handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Bookguipg9Gui.guistate;

	/**
	 * Copies the container's fields for later use by the button lambdas; field_146999_f and
	 * field_147000_g are then set to 176 by 166, smaller than the 292 by 180 book art.
	 */
	public Bookguipg9GuiWindow(Bookguipg9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * func_230446_a_ runs before super and func_230459_a_ after it, so their output lies under and
	 * over the container pass respectively.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Blending stays enabled from the top of this method until the disable at its end; each draw
	 * uses the texture bound just before it.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Left grid: columns at -38, -20 and -2, rows at 34, 52 and 70, each 18 apart to match the
		// 18-pixel frame size.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// A single frame at +133, below the left grid and level with the text that starts at 97.
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Recipe row: two input frames at 105 and 123, an arrow, then a result frame at 177.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		// The arrow is 22 by 15, not square like the frames. The second input ends at 141 and the
		// result starts at 177, leaving a 36-pixel gap; the arrow fills 150 to 172 inside it.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 61, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Second recipe row at +97, with the same column layout as the row at +61.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 97, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		// Ends the blend state opened at the top of the method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls the player's func_71053_j and returns true so the superclass does not
	 * also handle it; every other key is passed on.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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

	/**
	 * Coordinates are not offset by field_147003_i or field_147009_r, so negative x such as -38
	 * places text on the left page of the book, which overhangs the screen's origin.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines for the left and right pages are interleaved here; each column steps down by 9 (7,
		// 16, 25) and all lines use one color argument.
		this.field_230712_o_.func_238421_b_(ms, "Make a second", -38, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "You can paint the", 105, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "upgrade with copper", -38, 16, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "hybrid armors with", 105, 16, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "the matallic dyes", 105, 25, -13421773);
		// This block starts at y 97, below the left slot grid, which ends at 70 + 18 = 88.
		this.field_230712_o_.func_238421_b_(ms, "Charge the armor with", -38, 97, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "a sulfiric acid", -38, 106, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "battery", -38, 115, -13421773);
	}

	/**
	 * Counterpart of func_231158_b_: turns func_197967_a off again when the screen closes.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Buttons are rebuilt on each call; super runs first so field_147003_i and field_147009_r are
	 * set before the button positions use them.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" (id 0) sits 92 left of field_147003_i and 142 below field_147009_r, 30 by 20 in
		// size.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			// Sends the press to the server and also runs the same action locally, so both sides
			// see button id 0 with this position and player.
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg9Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" uses id 1 and sits 27 higher than ">", at 115.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg9Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
