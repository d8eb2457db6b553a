// Stand-in for Minecraft 1.16.5's SimpleNamedContainerProvider: a container provider with a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final ITextComponent name;
	private final IContainerProvider function;

	public SimpleNamedContainerProvider(IContainerProvider function, ITextComponent name) {
		this.name = name;
		this.function = function;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return name;
	}

	@Override
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
		return function.createMenu(id, inventory, player);
	}
}
