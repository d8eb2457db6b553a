/*
 * Defines a slab block and its placing item, with the same supplier-based registration and
 * ObjectHolder lookup as the other block elements. The drops override keeps whatever the loot
 * table yields. Only when that is empty does it build a stack sized from the slab's type property.
 */
package net.mcreator.theforgemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgeblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class ZincslabBlock extends TheForgeModModElements.ModElement {
	/**
	 * Filled by Forge after registration, and the item supplier reads it, so it must hold the
	 * block by then.
	 */
	@ObjectHolder("the_forge_mod:forgezincslab")
	public static final Block block = null;

	public ZincslabBlock(TheForgeModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgeblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path above for the field to be filled.
			setRegistryName("forgezincslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// This is a fallback only: the count comes from the slab type property, so a BOTTOM or
			// TOP slab gives a stack of 1 and DOUBLE gives 2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
