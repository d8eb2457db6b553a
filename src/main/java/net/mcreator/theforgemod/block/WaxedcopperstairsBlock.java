/*
 * Defines a stairs block and the item that places it, both registered through the element's lists.
 * initElements stores suppliers for the block and its item. The item supplier reads the static
 * block field, which Forge fills via ObjectHolder once a block with the matching id is registered,
 * so it relies on blocks being registered before items. When the loot table yields nothing,
 * breaking the block drops one of itself.
 */
package net.mcreator.theforgemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgeblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class WaxedcopperstairsBlock extends TheForgeModModElements.ModElement {
	/**
	 * Null in source, so it must not be read before Forge injects the registered block.
	 */
	@ObjectHolder("the_forge_mod:waxedcopperstairs")
	public static final Block block = null;

	public WaxedcopperstairsBlock(TheForgeModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgeblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the state these stairs take after, built from a separate
			// plain Block with the same properties.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(5f, 30f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must stay equal to the path in the ObjectHolder id, or the block field
			// stays null.
			setRegistryName("waxedcopperstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
