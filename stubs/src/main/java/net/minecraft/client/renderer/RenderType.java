// Stand-in for Minecraft 1.16.5's RenderType: only what this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** A render type drawing an entity with that texture (draws nothing here). */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType();
	}

	/** A render type drawing glowing parts with that texture (draws nothing here). */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
