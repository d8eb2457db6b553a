// Stand-in for Minecraft 1.16.5's Minecraft (the client): it holds the same player as the server's world.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	public Screen field_71462_r;
	/** The game window's size in scaled pixels, which screens are laid out in. */
	private final int scaledWidth = 427;
	private final int scaledHeight = 240;

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Closes the current screen, then shows and sets up the new one, if any. */
	public void func_147108_a(Screen guiScreenIn) {
		if (this.field_71462_r != null)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	private final ItemRenderer field_175621_X = new ItemRenderer();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();
	public final ParticleManager field_71452_i = new ParticleManager(new ClientWorld());

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}
}
