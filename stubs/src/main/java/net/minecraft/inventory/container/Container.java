// Stand-in for Minecraft 1.16.5's Container: a window's server-side state, with its type and id.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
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

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	/** Gives what is left in the inventory back to the player, as a crafting table does when closed. */
	protected void func_193327_a(PlayerEntity playerIn, World worldIn, IInventory inventoryIn) {
		for (int i = 0; i < inventoryIn.func_70302_i_(); ++i)
			playerIn.field_71071_by.func_191975_a(worldIn, inventoryIn.func_70304_b(i));
	}
}
