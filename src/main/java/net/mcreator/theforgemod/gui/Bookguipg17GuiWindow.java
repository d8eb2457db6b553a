/*
 * Client-only screen for one book page, backed by a Bookguipg17Gui.GuiContainerMod whose world,
 * coordinates and player it copies once at construction. Each frame draws a 292x180 backdrop and
 * two 18x18 slot images with blending, then seven lines of fixed text. The two arrow buttons pass
 * their id with x, y, z to the server as a ButtonPressedMessage, then call
 * Bookguipg17Gui.handleButtonAction locally. The flag on the shared Minecraft instance is turned
 * on in func_231158_b_ and must be turned off again in func_231164_f_.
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

@OnlyIn(value = Dist.CLIENT)
public class Bookguipg17GuiWindow extends ContainerScreen<Bookguipg17Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map object stored in Bookguipg17Gui.guistate, so entries are seen by both.
	 */
	private static final HashMap guistate = Bookguipg17Gui.guistate;

	public Bookguipg17GuiWindow(Bookguipg17Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(), so 176 and 166 are the values in force for this screen.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: func_230446_a_ first, then super, then func_230459_a_, with each
		// later layer on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted white colour and default blending apply only to the texture draws below;
		// blending is switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/golem_aqua.png"));
		// The whole 292x180 image is drawn at its own size, 56 pixels left of and 11 above the
		// anchor point.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		// Two 18x18 slot images in a column at x offset 150, at y offsets 115 and 133, one image
		// height apart.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true; any other key goes to super.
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
		// Lines start at x 105, y 7 and step 9 down, so the seventh lands at 7 + 6*9 = 61.
		this.field_230712_o_.func_238421_b_(ms, "The gilded prismarine", 105, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "golem is a water", 105, 16, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "golem that attacks", 105, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "hostile creatures,", 105, 34, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "it could help you", 105, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "in your maritime", 105, 52, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "adventures.", 105, 61, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag set to true in func_231158_b_, because it lives on the shared
		// Minecraft instance.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" sends id 0 and "<" sends id 1, at y offsets 142 and 115. The 20-pixel height leaves
		// a 7-pixel gap. The server message goes out before the local handler runs with the same
		// id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg17Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg17Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg17Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg17Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
