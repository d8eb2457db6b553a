/*
 * Draws a page of the same book screen that lists six minerals, each with a row of three empty
 * slot images under its name, split into a left and a right column. The constructor takes world,
 * position and entity from a Bookguipg2Gui.GuiContainerMod, and the two buttons reuse that
 * position. Each button sends a ButtonPressedMessage through TheForgeModMod.PACKET_HANDLER and
 * then calls Bookguipg2Gui.handleButtonAction with the same id, ">" using 0 and "<" using 1.
 * func_231158_b_ turns func_197967_a on for the client's field_195559_v and func_231164_f_ turns
 * it off again.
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
public class Bookguipg2GuiWindow extends ContainerScreen<Bookguipg2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Set only in the constructor; both button handlers send these values unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Bookguipg2Gui.guistate, so both names see the same entries.
	 */
	private static final HashMap<String, Object> guistate = Bookguipg2Gui.guistate;

	public Bookguipg2GuiWindow(Bookguipg2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Fixed at 176 by 166; the book and slot images are drawn at offsets from field_147003_i
		// and field_147009_r, several of which fall outside these sizes.
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// Draw order sets layering: the func_230446_a_ output sits under the superclass drawing,
		// and func_230459_a_ comes last, on top.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour reset and blending are set before any texture is drawn and switched off at the
		// end of the method, so later drawing does not inherit blending.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		// The book image goes 56 left of and 11 above the field_147003_i/field_147009_r corner,
		// with 292 by 180 as both drawn and texture size.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -11, 0, 0, 292, 180, 292, 180);
		// slot_book.png is bound again before every one of the eighteen 18 by 18 draws below; each
		// draw's position must stay matched to the label rows in func_230451_b_.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Left grid: x offsets -29, 6 and 42 (35 or 36 apart) on rows at y 43, 88 and 133, which
		// are 45 apart.
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -29, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Right grid: x offsets 123, 159 and 195 (36 apart) on rows at y 25, 70 and 115, which are
		// 45 apart.
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass handler from also acting on this key.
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
		// The heading uses a different colour value from the mineral names below it.
		this.field_230712_o_.func_238421_b_(ms, "Minerals", -38.0f, 7.0f, -16777216);
		// Each name sits 18 units above its slot row and shares the row's first x: Carbon at y 25
		// over left slots at field_147009_r + 43, Platinium at y 7 over right slots at + 25, so
		// moving a row means changing both places.
		this.field_230712_o_.func_238421_b_(ms, "Carbon", -29.0f, 25.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Titanium", -29.0f, 70.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Tungsten", -29.0f, 115.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Platinium", 123.0f, 7.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Copper cadmium", 123.0f, 52.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Zinc", 123.0f, 97.0f, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" sits at y offset 142, 27 below the "<" button at 115, both at x -92, with size 30 by
		// 20.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			// Id 0 is passed both to the server message and to the local handleButtonAction; the
			// two must match, and on this page 0 is ">" while "<" is 1.
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg2Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg2Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
