/*
 * Client-only container screen that paints a 292x180 page image, then twenty 18x18 slot tiles in
 * two grid groups plus two single tiles, then fourteen lines of text. The constructor copies x, y,
 * z and entity from the container for the two buttons. Each button sends a ButtonPressedMessage to
 * the server and calls Bookguipg10Gui.handleButtonAction locally with the same id. Each frame runs
 * func_230446_a_, the superclass pass, then func_230459_a_. The flag passed to func_197967_a is
 * set true in func_231158_b_ and false in func_231164_f_.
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
public class Bookguipg10GuiWindow extends ContainerScreen<Bookguipg10Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = Bookguipg10Gui.guistate;

	public Bookguipg10GuiWindow(Bookguipg10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As in the other screens, 176x166 is smaller than the 292x180 page image. The page image
		// is offset by -56 and -11 so it extends past this area.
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
		// The page image is drawn first, so every slot tile that follows is painted on top of it.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/book_draws.png"));
		this.func_238463_a_(ms, this.field_147003_i - 56, this.field_147009_r - 11, 0, 0, 292, 180, 292, 180);
		// Slot tiles are 18x18. The left group forms a 3x3 grid at x -29, -11, 6 and y 52, 70, 88,
		// relative to field_147003_i and field_147009_r. Its x steps are 18 then 17, so the third
		// column overlaps the second by one pixel. The texture is bound again before every tile,
		// so each tile can be moved or removed without changing what the next one draws.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 52, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// This tile at (33, 70) stands outside the left grid: 6 + 18 = 24, so there is a 9-pixel
		// gap to the grid's last column.
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 88, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// This tile at (-29, 70) fills the middle-row cell of the left grid that the earlier calls
		// skipped. Drawing order does not matter because the tiles do not overlap here.
		this.func_238463_a_(ms, this.field_147003_i - 29, this.field_147009_r + 70, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// The right group is a full 3x3 grid at x 105, 123, 141 and y 25, 43, 61, each step
		// exactly 18, so its tiles touch edge to edge.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 25, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 141, this.field_147009_r + 61, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("the_forge_mod:textures/slot_book.png"));
		// A lone tile at (168, 43) on the right grid's middle row. 141 + 18 = 159, so it leaves a
		// 9-pixel gap after the last column.
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 43, 0, 0, 18, 18, 18, 18);
		// Blend is enabled once at the top and disabled only after the last tile. The page image
		// and every tile are therefore drawn with the same blend state.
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
		// Only this heading passes -16777216 as the last argument; every other line passes
		// -13421773. The text columns at x -29 and 105 line up with the left edges of the two slot
		// grids. Lines in one column sit 9 apart: the 105 column runs from 79 to 133 in steps of
		// 9.
		this.field_230712_o_.func_238421_b_(ms, "Other mechanisms", -38, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sulfuric acid", -29, 25, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Mechanical suctioner", 105, 7, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Charge different", -29, 106, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Instruments whith", -29, 115, -13421773);
		// The calls are not in screen order. "battery" at y 34 belongs under "Sulfuric acid" at
		// 25, and "it" at 124 follows "Instruments whith" at 115 in the -29 column.
		this.field_230712_o_.func_238421_b_(ms, "battery", -29, 34, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Place it over the", 105, 79, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "sulfuric acid and", 105, 88, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "activate it with", 105, 97, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "redstone", 105, 106, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Fill your batteries", 105, 115, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "with sulfuric acid", 105, 124, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "it", -29, 124, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "here", 105, 133, -13421773);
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
		// The buttons use the same placement as the other page screen: 92 left of field_147003_i,
		// at +142 and +115, which leaves a 7-pixel gap between the 20-tall buttons.
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 142, 30, 20, new StringTextComponent(">"),
				e -> {
					// Id 0 belongs to ">" and id 1 to "<". Each click sends the packet with the
					// stored x, y, z and then runs handleButtonAction locally with the same id.
					TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg10Gui.ButtonPressedMessage(0, x, y, z));
					Bookguipg10Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 92, this.field_147009_r + 115, 30, 20, new StringTextComponent("<"),
				e -> {
					TheForgeModMod.PACKET_HANDLER.sendToServer(new Bookguipg10Gui.ButtonPressedMessage(1, x, y, z));
					Bookguipg10Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
