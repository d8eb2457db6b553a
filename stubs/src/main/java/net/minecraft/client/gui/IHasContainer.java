// Stand-in for Minecraft 1.16.5's IHasContainer: only what this mod uses.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
