/*
 * Client-only container screen that draws a single 292x180 image and offers two buttons, with no
 * text in the foreground. The constructor copies x, y, z and entity from the container. Each
 * button reads them to send a ButtonPressedMessage to the server and to call
 * BooKguipg19Gui.handleButtonAction locally with the same id. Each frame runs func_230446_a_, the
 * superclass pass, then func_230459_a_, in that order.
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
public class BooKguipg19GuiWindow extends ContainerScreen<BooKguipg19Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = BooKguipg19Gui.guistate;

	public BooKguipg19GuiWindow(BooKguipg19Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size is smaller than the 292x180 image. func_230450_a_ shifts the image by
		// -56 and -11, so it extends past that area on every side: 56 left, 60 right, 11 above and
		// 3 below.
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
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/bye.png"));
		// Example: with field_147003_i at 100 and field_147009_r at 50, the image covers x 44 to
		// 336 and y 39 to 219.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here and never passed to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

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
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons sit 92 left of field_147003_i, outside the 176-wide area. ">" at +142 and
		// "<" at +115 are both 20 tall, which leaves a 7-pixel gap between them (115 + 20 = 135).
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"),
				e -> {
					// Id 0 belongs to ">" and id 1 to "<". Each click both sends the packet and
					// calls handleButtonAction on this side with that id.
					TheForgeModMod.PACKET_HANDLER.sendToServer(new BooKguipg19Gui.ButtonPressedMessage(0, x, y, z));
					BooKguipg19Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"),
				e -> {
					TheForgeModMod.PACKET_HANDLER.sendToServer(new BooKguipg19Gui.ButtonPressedMessage(1, x, y, z));
					BooKguipg19Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
