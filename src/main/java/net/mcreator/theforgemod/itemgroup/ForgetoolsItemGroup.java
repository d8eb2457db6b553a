/*
 * Creates the tabforgetools creative tab that the vibranium pickaxe and shovel are placed in, and
 * keeps it in a static field.
 */
package net.mcreator.theforgemod.itemgroup;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.item.VibraniumpickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForgeModModElements.ModElement.Tag
public class ForgetoolsItemGroup extends TheForgeModModElements.ModElement {
	/**
	 * Both tool suppliers read this field when they run, so initElements here must have assigned
	 * it before they do.
	 */
	public static ItemGroup tab;
	public ForgetoolsItemGroup(TheForgeModModElements instance) {
		super(instance, 1161);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforgetools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The pickaxe's properties read this tab, while this icon reads the pickaxe's
				// holder. Building the stack per call instead of at construction keeps that cycle
				// from needing a fixed order.
				return new ItemStack(VibraniumpickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
