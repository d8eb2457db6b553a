/*
 * Draws one page of a book-style screen on the client: a wide background texture, small slot
 * frames in a left and a right block, text labels, and two arrow buttons. The constructor copies
 * the world, position and player from the container, and the x, y, z kept here go into every
 * button message. Each button both sends a ButtonPressedMessage to the server and calls
 * Bookguipg4Gui.handleButtonAction on the client with the same id. func_231158_b_ sets a flag on
 * field_195559_v to true and func_231164_f_ sets it back to false, so the two calls bracket the
 * screen.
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
public class Bookguipg4GuiWindow extends ContainerScreen<Bookguipg4Gui.GuiContainerMod> {
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * Refers to the same map object as Bookguipg4Gui.guistate rather than holding a copy of its
	 * own.
	 */
	private static final HashMap guistate = Bookguipg4Gui.guistate;

	public Bookguipg4GuiWindow(Bookguipg4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is smaller than the 292 by 180 background drawn later, so
		// that texture spills past it on every side but the bottom.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so the func_230446_a_ pass must stay first and the
		// func_230459_a_ pass last, above the container's own drawing.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White opaque color keeps the textures untinted, and blending is enabled for the draws
		// below and turned off again at the end so the state does not leak into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		// Every draw is offset from field_147003_i and field_147009_r, so the page moves as one
		// piece; here the background starts 56 left and 11 above that origin, and 292 - 56 - 176 =
		// 60 means it reaches 60 past the right edge, while 180 - 11 - 166 = 3 below the bottom.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Left block is a 3 by 3 grid of 18-pixel frames at x offsets -29, 6 and 42 and y offsets
		// 25, 70 and 115, leaving room above each row for a label.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Right block repeats three-frame rows at x 123, 159 and 195, but its last row at y 115
		// holds four frames 27 pixels apart (114, 141, 168, 195).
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
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on the client player and returning
		// true, so the superclass never sees it; any other key falls through to the superclass.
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
		// These coordinates carry no field_147003_i or field_147009_r offset, yet line up with the
		// slot offsets: -29 and 123 are the column starts and each y sits 18 above a slot row (25
		// - 18 = 7, 70 - 18 = 52, 115 - 18 = 97). As an int, -13421773 is 0xFF333333.
		this.field_230712_o_.func_238421_b_(ms, "Tin", -29, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Gallium", -29, 52, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Sapphire", -29, 97, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Ruby", 123, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Precious emerald", 123, 52, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Silitrium", 123, 97, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_; removing either call leaves the flag in the wrong
		// state after the screen goes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit 92 left of field_147003_i, 30 by 20, with ">" 27 pixels below "<". Each
		// press sends id 0 or 1 with the stored position to the server and then runs the same
		// action locally.
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg4Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg4Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
