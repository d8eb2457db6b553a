// Stand-in for Minecraft 1.16.5's Container: a window's server-side state, with its type and id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/** The window closes; no stack is held on the mouse here, so there is nothing to drop. */
	public void func_75134_a(PlayerEntity playerIn) {
	}
}
