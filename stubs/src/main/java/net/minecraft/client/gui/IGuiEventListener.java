// Stand-in for Minecraft 1.16.5's IGuiEventListener: only what this mod uses.
package net.minecraft.client.gui;

public interface IGuiEventListener {
}
