/*
 * Draws the next book page on the client: a wide background, a left block of slot frames under
 * "Special minerals" and a right block of frames plus an arrow under "Alloys", with two navigation
 * buttons. The constructor copies the world, position and player from the container, and the
 * stored x, y, z go into every button message. Each button sends a ButtonPressedMessage to the
 * server and also calls Bookguipg5Gui.handleButtonAction on the client with the same id.
 * func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ clears it again.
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
public class Bookguipg5GuiWindow extends ContainerScreen<Bookguipg5Gui.GuiContainerMod> {
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * Refers to the same map object as Bookguipg5Gui.guistate, so it holds no separate state.
	 */
	private static final HashMap guistate = Bookguipg5Gui.guistate;

	public Bookguipg5GuiWindow(Bookguipg5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The 176 by 166 size is smaller than the 292 by 180 background, which extends 56 left, 11
		// above, 60 right (292 - 56 - 176) and 3 below (180 - 11 - 166) of it.
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The func_230446_a_ pass goes first and func_230459_a_ last so that the latter is painted
		// over the container's own drawing.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the color to opaque white so the textures are not tinted, and enables blending
		// until the matching disable at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Left top row is at y offset 43 with frames at x -38, -11 and 15; a fourth at x 42 is
		// drawn last in this method, giving gaps of 27, 26 and 27.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Second left row at y 88 uses x -29, 6 and 42, set 18 pixels below the label that names
		// it.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Lone frame at x 177, y 61 sits to the right of the middle row of the 3 by 3 grid: that
		// grid ends at 150 + 18 = 168, leaving a 9-pixel gap.
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Right 3 by 3 grid has x 114, 132, 150 and y 43, 61, 79; at 18-pixel steps the 18-pixel
		// frames touch with no gap, drawn in mixed order.
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 79, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Bottom right row at y 124 is frame, frame, arrow, frame: frames at 114 and 141, a 22 by
		// 15 arrow at 168 ending at 190, and a last frame at 195.
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 124, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the client player and returning
		// true so the superclass does not also handle it; other keys go to the superclass.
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
		// Positions are relative to the page origin, with no field_147003_i or field_147009_r
		// added, and match the frame offsets: each entry label is 18 above its row (43 - 18 = 25,
		// 88 - 18 = 70, 124 - 18 = 106). Headings use -16777216 (0xFF000000) and entries -13421773
		// (0xFF333333), so the two colors differ.
		this.field_230712_o_.func_238421_b_(ms, "Special minerals", -38, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Vibranium", -29, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Metallized bamboo", -29, 70, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Alloys", 114, 7, -16777216);
		// "Alloy table" at y 25 heads the 3 by 3 grid starting at y 43, while "Steel" at y 106
		// heads the arrow row at y 124.
		this.field_230712_o_.func_238421_b_(ms, "Alloy table", 123, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Steel", 123, 106, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set in func_231158_b_; both must stay so the flag is restored when
		// the screen goes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 30 by 20 and placed 92 left of field_147003_i, ">" at y 142 and "<" 27
		// higher at 115. Each press sends id 0 or 1 with the stored position to the server and
		// runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg5Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg5Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
