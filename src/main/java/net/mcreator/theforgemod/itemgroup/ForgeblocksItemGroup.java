/*
 * Creates the creative tab labelled tabforgeblocks and stores it in a static field that item
 * properties elsewhere can read.
 */
package net.mcreator.theforgemod.itemgroup;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.block.SteelblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheForgeModModElements.ModElement.Tag
public class ForgeblocksItemGroup extends TheForgeModModElements.ModElement {
	/**
	 * This is null until initElements runs, and any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ForgeblocksItemGroup(TheForgeModModElements instance) {
		super(instance, 1278);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforgeblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack from SteelblockBlock.block on every call, so that holder only
				// needs to be filled by the time this method is called.
				return new ItemStack(SteelblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
