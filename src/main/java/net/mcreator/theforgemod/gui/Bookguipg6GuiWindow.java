/*
 * Draws one client-side page of a book-style container screen: a wide page texture, six rows of
 * slot frames with arrows between them, a caption over each row, and two page buttons to the left
 * of the panel. The constructor copies the world, block position and player from the container,
 * and the position and player then go out with every button press. Each frame draws the dimmed
 * backdrop, then the base class draws the texture layer and the captions below, then the hover
 * tooltip. Opening the screen turns key repeat on and adds the buttons, and closing it turns key
 * repeat off again.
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

/**
 * Marked client-only, so only client-side code may reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class Bookguipg6GuiWindow extends ContainerScreen<Bookguipg6Gui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor and never refreshed; x, y and z travel
	 * with each button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Setting the panel to 176 by 166 matters because the base class centres the panel from these
	 * sizes when the screen is laid out. Every drawing and button offset below is measured from
	 * that centred corner.
	 */
	public Bookguipg6GuiWindow(Bookguipg6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final HashMap guistate = Bookguipg6Gui.guistate;

	/**
	 * The order sets the layering: the dimmed backdrop goes first, then the base class draws the
	 * page and the captions, and the item tooltip comes last so it sits on top of everything.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * All positions are offsets from the panel's top-left corner. Negative offsets place art
	 * outside the 176 by 166 panel.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to plain white so the textures are not tinted by colour state left
		// over from earlier drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		// The page texture has to be drawn first, or it would cover the slot frames and arrows. At
		// 292 by 180 drawn from (-56, -11), it spans x from -56 to 236 and y from -11 to 169, so
		// it overhangs the panel on every side.
		this.func_238463_a_(ms, this.field_147003_i + -56, this.field_147009_r + -11, 0, 0, 292, 180, 292, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// The frames form six rows of the pattern frame, frame, arrow, frame. The left column uses
		// x = -38, -11, arrow 15, 42, and the right column uses 114, 141, arrow 168, 195. The rows
		// sit at y = 43, 88 and 133, 45 pixels apart. The calls below come in no fixed order, but
		// none of the small pieces overlap, so their order does not change the picture.
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		// An arrow is 22 by 15, so at x = 168 it ends at 190, leaving a 5-pixel gap before the
		// frame at 195. On the left, the arrow at 15 ends at 37, five short of the frame at 42.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 133, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -11, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 43, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -11, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 88, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -38, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + -11, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 133, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 133, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 43, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 195, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("the_forge_mod:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 88, 0, 0, 22, 15, 22, 15);
		// Turns blending back off so that later drawing does not inherit the blend state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			// Closing goes through the player rather than just dropping the screen, so the open
			// container is shut as well.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only runs the base class tick; this page has nothing of its own to update.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Caption positions share the same panel-relative origin as the slots, and each caption sits
	 * 18 pixels above its row. For example, y = 25 sits over the row at y = 43, and x = -38 and x
	 * = 114 line up with the first frame of each column. The colour -13421773 is the ARGB value
	 * 0xFF333333.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Reinforzed platinium", -38, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Tungsten carbine", -38, 70, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Bronze", 114, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Gilded titanium", 114, 115, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Gilded prismarine", -38, 115, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Cuzin (Brass)", 114, 70, -13421773);
	}

	/**
	 * Undoes the key-repeat setting turned on when the buttons were added, so the setting does not
	 * stay on after the screen closes.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs when the screen opens and again whenever the window is resized. The base call recentres
	 * the panel and clears the old widgets, so the buttons are rebuilt here at positions based on
	 * the new corner.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons sit 92 pixels left of the panel, so with a 480-wide window the panel's left
		// edge is (480 - 176) / 2 = 152 and the buttons start at x = 60. The ">" button sends id
		// 0, and the "<" button below it sends id 1 from 27 pixels higher up.
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"), e -> {
			// The press is sent to the server together with the block position and is also handled
			// at once on the client with the same id and position.
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg6Gui.ButtonPressedMessage(0, x, y, z));
			Bookguipg6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"), e -> {
			TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg6Gui.ButtonPressedMessage(1, x, y, z));
			Bookguipg6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
