// Stand-in for Minecraft 1.16.5's OverlayTexture: only what this mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0 and v 10, packed as the game packs them. */
	public static final int field_229196_a_ = 10 << 16;
}
