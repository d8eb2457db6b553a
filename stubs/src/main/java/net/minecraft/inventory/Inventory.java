// Stand-in for Minecraft 1.16.5's Inventory: a fixed number of stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final int field_70481_b;
	private final NonNullList<ItemStack> field_70482_c;

	public Inventory(int numSlots) {
		this.field_70481_b = numSlots;
		this.field_70482_c = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70481_b;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	/** Splits up to count off the stack in that slot and returns them. */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77979_a(count);
		func_70296_d();
		return split;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70482_c.get(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		field_70482_c.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
		func_70296_d();
	}

	/**
	 * Empty here; the game's notifies the inventory's listeners.
	 */
	@Override
	public void func_70296_d() {
	}
}
