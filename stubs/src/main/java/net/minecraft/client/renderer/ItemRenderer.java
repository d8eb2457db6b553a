// Stand-in for Minecraft 1.16.5's ItemRenderer: items drawn as sprites; drawing does nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
