// Stand-in for Minecraft 1.16.5's RenderType: only what this mod uses.
package net.minecraft.client.renderer;

public class RenderType {
}
