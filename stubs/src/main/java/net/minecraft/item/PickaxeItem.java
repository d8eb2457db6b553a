// Stand-in for Minecraft 1.16.5's PickaxeItem: a pickaxe-kind tool, fast on stone and metal too.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/** The vanilla blocks it is listed for: of those, only cobblestone is in the stand-in. */
	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of(Blocks.field_150347_e);

	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
