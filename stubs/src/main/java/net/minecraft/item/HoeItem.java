// Stand-in for Minecraft 1.16.5's HoeItem: a tool of the hoe kind.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	/** The vanilla blocks it is listed for: the list is not rebuilt, though the stand-in holds a few of them. */
	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of();

	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
