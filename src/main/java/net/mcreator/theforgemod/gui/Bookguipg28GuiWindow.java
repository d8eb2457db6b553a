/*
 * Draws the closing page of a book-style screen: a background texture, ten lines of fixed text and
 * one "<" button. The constructor copies world, position and entity from its
 * Bookguipg28Gui.GuiContainerMod. The button sends that x, y, z to the server in a
 * ButtonPressedMessage and also passes them to a local Bookguipg28Gui.handleButtonAction call.
 * func_231158_b_ sets func_197967_a(true) on the client's field_195559_v and func_231164_f_ sets
 * it back to false, so those two calls must stay paired.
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
public class Bookguipg28GuiWindow extends ContainerScreen<Bookguipg28Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and never changed, so every button press reports the same
	 * position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Bookguipg28Gui.guistate, not a copy, so entries put in through
	 * either name are visible through both.
	 */
	private static final HashMap<String, Object> guistate = Bookguipg28Gui.guistate;

	public Bookguipg28GuiWindow(Bookguipg28Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every page sets the same 176 by 166; the book image is placed by offsets from
		// field_147003_i and field_147009_r, not by these sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// The order is the drawing order: whatever func_230446_a_ draws lies under the superclass
		// output, and func_230459_a_ is drawn last, on top of both.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending switched on before the textured draw, then switched off
		// after it, so the blend state does not carry over into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		// Placed 56 left of and 11 above the field_147003_i/field_147009_r corner, with 292 by 180
		// passed as both the drawn size and the texture size.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -11, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass handler from also receiving this key.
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
		// Lines step down 9 units from y 7 to y 70; "Good luck!" at 88 leaves one empty row, and
		// the last line at 124 sits further down and uses a different colour value from the rest.
		this.field_230712_o_.func_238421_b_(ms, "The forge guide ends", -38.0f, 7.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "here, but this is a", -38.0f, 16.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "basic manual, there", -38.0f, 25.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "are many more things", -38.0f, 34.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "to discover, keep", -38.0f, 43.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "trying new recipes", -38.0f, 52.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "with the forge", -38.0f, 61.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "minerals.", -38.0f, 70.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Good luck!", -38.0f, 88.0f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Att: Torvale.", -38.0f, 124.0f, -6750055);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) made when the buttons are built in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 must be the same in the server message and the local handleButtonAction
		// call, so both sides act on the same button.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg28Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg28Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
