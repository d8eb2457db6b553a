/*
 * Displays a guide book page as a client-side container screen: one full-page image with a single
 * column of ten text lines on its right side, plus two page buttons. The constructor takes the x,
 * y, z position and player from the container, and the buttons forward them with a button id to
 * the server and to the page's client-side handler. Key repeat is switched on when the screen is
 * set up and off when it closes.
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
public class Bookguipg13GuiWindow extends ContainerScreen<Bookguipg13Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Bookguipg13Gui.guistate;
	public Bookguipg13GuiWindow(Bookguipg13Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the base class centers. Its top-left corner is the origin for the image
		// offset and for the text positions.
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
		// Blending is enabled only around the image draw so its transparent areas show the dimmed
		// backdrop.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/creeper.png"));
		// Texture size and drawn size are both 292 by 180, so the image is not stretched. It runs
		// from x -56 to 236 relative to the panel.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -11, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW code 256) closes the screen through the player. Returning true stops
			// the base class from also acting on the key.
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
		// All ten lines share x 105 and step down 9 pixels from y 7 to y 88, forming one column.
		// Every line is drawn with the same color value.
		this.field_230712_o_.func_238421_b_(ms,
				"The arsenical creeper", 105, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"is a variant of the", 105, 16, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"commom creeper, which", 105, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"has been impregnated", 105, 34, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"with arsenic, be", 105, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"careful with it as it", 105, 52, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"explodes no matter", 105, 61, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"how it dies, it could", 105, 70, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"also intoxicate you", 105, 79, -13421773);
		this.field_230712_o_.func_238421_b_(ms,
				"with its explosion.", 105, 88, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the repeat setting made in the setup method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are added after the base class setup so their positions use the panel offsets it
		// has just computed.
		minecraft.field_195559_v.func_197967_a(true);
		// The '>' button sends id 0 and the '<' button sends id 1. Each press goes to the server
		// as a packet and to the client-side handler with the same position.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg13Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg13Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg13Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg13Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
