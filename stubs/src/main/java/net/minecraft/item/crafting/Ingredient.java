// Stand-in for Minecraft 1.16.5's Ingredient: the stacks a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With nothing accepted, an empty stack gives false here; the game's Ingredient accepts
		// it.
		for (ItemStack accepted : field_193371_b)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public boolean func_203189_d() {
		return field_193371_b.length == 0;
	}
}
