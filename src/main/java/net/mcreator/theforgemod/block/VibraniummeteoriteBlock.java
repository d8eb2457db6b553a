/*
 * Registers a FallingBlock subclass and its block item under ForgeblocksItemGroup.tab, with 50f
 * and 1200f, harvest level 4 and ToolType.PICKAXE. Its func_235838_a_ lambda returns 10. When loot
 * evaluation returns nothing, it drops one RawvibraniumItem.block instead of itself, so that
 * item's holder must already be injected when the block is broken.
 */
package net.mcreator.theforgemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.item.RawvibraniumItem;
import net.mcreator.theforgemod.itemgroup.ForgeblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class VibraniummeteoriteBlock extends TheForgeModModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection for the_forge_mod:vibraniummeteorite; null before then.
	 */
	@ObjectHolder("the_forge_mod:vibraniummeteorite")
	public static final Block block = null;

	public VibraniummeteoriteBlock(TheForgeModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgeblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends FallingBlock rather than Block, so it inherits that class's behaviour while keeping
	 * the same drop override pattern.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 1200f)
					.func_235838_a_(s -> 10).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("vibraniummeteorite");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot list reaches the fallback, which is a different item, not this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RawvibraniumItem.block, (int) (1)));
		}
	}
}
