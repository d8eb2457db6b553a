/*
 * Element for a block with the same properties and tab as SulfuricacidbatteryBlock but its own
 * registry name. Its sortid of 761 sorts it directly after that one at 760, so its suppliers are
 * queued next. Like that block, it has no interaction and its loot falls back to itself.
 */
package net.mcreator.theforgemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.mcreator.theforgemod.itemgroup.ForgemodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SulfurickacidbaterichagedBlock extends TheForgeModModElements.ModElement {
	@ObjectHolder("the_forge_mod:sulfurickacidbaterichaged")
	public static final Block block = null;

	public SulfurickacidbaterichagedBlock(TheForgeModModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			// The name must match the holder id the_forge_mod:sulfurickacidbaterichaged, or the
			// holder field stays null.
			setRegistryName("sulfurickacidbaterichaged");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops win; an empty list becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
