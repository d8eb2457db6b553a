/*
 * Client-only container screen that paints one page of a book: a large background texture, a grid
 * of 18-pixel slot frames, fixed lines of text and two page buttons. The constructor copies the
 * world, the x, y, z position and the player entity from the container, and the button handlers
 * pass that position and player on. func_230430_a_ wraps the superclass drawing pass, while
 * func_230450_a_ and func_230451_b_ supply the texture layer and the text layer. func_231158_b_
 * adds the buttons and calls func_197967_a(true) on field_195559_v, and func_231164_f_ undoes that
 * with false when the screen closes.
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
public class Bookguipg8GuiWindow extends ContainerScreen<Bookguipg8Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; the button handlers send it to the server and also
	 * pass it to the local action handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Bookguipg8Gui.guistate;

	/**
	 * Copies the container's world, position and entity so the button lambdas can reach them
	 * without going back to the container.
	 */
	public Bookguipg8GuiWindow(Bookguipg8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f and field_147000_g become 176 and 166, but the book texture drawn later
		// is 292 by 180, so the art runs past this area on every side.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Calls func_230446_a_ before super so its output lies under the container pass, and
	 * func_230459_a_ after super so its output lies on top; swapping the order would hide one
	 * layer behind the other.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Blending is enabled for the whole texture layer and disabled once at the end. Any new draw
	 * call belongs between those two calls.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses whichever texture was bound last, so every draw call needs the bind just
		// before it; moving a draw above its bind paints the wrong image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		// The book image is placed 56 left of and 11 above field_147003_i and field_147009_r, so
		// it overhangs the 176 by 166 area set in the constructor.
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Slot frames are 18 wide and columns step by 18 (-38, -20, -2), so neighbouring frames
		// touch edge to edge; rows step by 18 as well (34, 52, 70).
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 34, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// This frame sits at +24, apart from the three-column grid on the left.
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
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 97, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 115, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Second grid on the right-hand page: columns at 105, 123 and 141, rows at 88, 106 and
		// 124, again 18 apart.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 106, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 106, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 106, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 124, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// Last frame, at +168, 27 past the right grid's last column at 141, so it stands apart
		// from that block.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 106, 0, 0, 18, 18, 18, 18);
		// Closes the blend state opened at the top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler; one key code is handled here and every other key goes to the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 the player's func_71053_j is called and true is returned, so the
		// superclass never sees this key.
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
	 * Text coordinates here have no field_147003_i or field_147009_r added, unlike the
	 * background's, so they are relative to the screen's own origin. Negative x such as -29 puts
	 * text on the left page of the book, which overhangs that origin.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines are 9 apart vertically (7, 16, 25) and all use the same color argument; the right
		// column starts at x 105, matching the right slot grid.
		this.field_230712_o_.func_238421_b_(ms, "Craft leather belts", -29, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "The other peaces are", 105, -2, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "for the helmet", -29, 16, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "crafted in the usual", 105, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "way with the cuzin", 105, 16, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "tubes", 105, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Upgrade the armor", 105, 43, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "with gilded prismarine, ", 105, 52, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "aluminium, tungsten", 105, 61, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "carbine or adamantium", 105, 70, -13421773);
	}

	/**
	 * Closing the screen calls func_197967_a(false), the counterpart of the true set in
	 * func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs whenever the screen is set up, so the buttons are created anew each time.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first so field_147003_i and field_147009_r hold the values the button
		// positions are built from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" button, 30 by 20, placed 92 left of field_147003_i and 142 below field_147009_r; it
		// uses action id 0.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			// The press is sent to the server as a message and then also handled locally with the
			// same id, position and player, so the action runs on both sides.
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg8Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" button uses action id 1 and sits 27 above the ">" button (115 against 142).
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg8Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
