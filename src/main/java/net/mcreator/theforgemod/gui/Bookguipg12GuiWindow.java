/*
 * Displays a guide book page as a client-side container screen that is a single full-page image
 * with no text, plus two page buttons. Each button sends its id and the container's x, y, z
 * position to the server and also runs the page's handler on the client.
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
public class Bookguipg12GuiWindow extends ContainerScreen<Bookguipg12Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Bookguipg12Gui.guistate;
	public Bookguipg12GuiWindow(Bookguipg12Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers this 176-by-166 panel, and the image below is offset from the
		// resulting corner.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let the image's own colors and transparency show.
		// Blending is switched off again after the single draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/criaturas.png"));
		// The 292-by-180 image is drawn whole at 1:1, from 56 left and 11 above the panel, so it
		// covers more than the panel area.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -11, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen and reports the key as handled. Other keys fall
		// through to the base class.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while the screen is open and is turned off in the close handler.
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids are 0 for '>' and 1 for '<'. Both sit at x -92, outside the image's left edge
		// at -56.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg12Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg12Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg12Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg12Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
