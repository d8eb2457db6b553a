/*
 * Creates the tabforgemod creative tab, whose icon comes from MallettoolItem.block, and keeps the
 * tab in a static field.
 */
package net.mcreator.theforgemod.itemgroup;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.item.MallettoolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForgeModModElements.ModElement.Tag
public class ForgemodItemGroup extends TheForgeModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ForgemodItemGroup(TheForgeModModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforgemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so MallettoolItem.block is read only when
				// the icon is requested.
				return new ItemStack(MallettoolItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
