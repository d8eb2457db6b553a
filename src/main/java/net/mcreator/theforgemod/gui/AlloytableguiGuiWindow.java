/*
 * Client-only container screen for the alloy table. Each frame, func_230430_a_ runs
 * func_230446_a_, then the superclass pass, then func_230459_a_. Within that, func_230450_a_ draws
 * two 176x166 images and func_230451_b_ writes two labels. The constructor copies x, y, z and
 * entity from the container, and the single "Alloy" button later reads them. func_231158_b_ passes
 * true to func_197967_a, and func_231164_f_ passes false to the same call.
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
public class AlloytableguiGuiWindow extends ContainerScreen<AlloytableguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = AlloytableguiGui.guistate;

	public AlloytableguiGuiWindow(AlloytableguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 match the size of both images drawn in func_230450_a_ and are the sizes used
		// in the centring sums there.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_forge_mod:textures/alloytablegui.png");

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel, and integer division drops any odd remainder: if
		// field_230708_k_ is 401, k = (401 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// This second image is placed from field_147003_i and field_147009_r rather than from k
		// and l. It is drawn after the first, so where they overlap it is painted on top.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. This branch returns true without calling super, so the
		// superclass never receives that key.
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
		this.field_230712_o_.func_238421_b_(ms, "Alloy table", 57, 8, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 6, 70, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button is added after super returns, so its position uses field_147003_i and
		// field_147009_r as they stand after that call.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 116, this.field_147009_r + 22, 50, 20, new StringTextComponent("Alloy"), e -> {
					// The message carries button id 0 and the stored x, y, z. handleButtonAction
					// then runs the same id on this client as well.
					TheForgeModMod.PACKET_HANDLER.sendToServer(new AlloytableguiGui.ButtonPressedMessage(0, x, y, z));
					AlloytableguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
