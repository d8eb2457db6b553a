// Stand-in for Minecraft 1.16.5's TextureManager: binding a texture does nothing here, as no textures are loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
