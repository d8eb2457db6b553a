// Stand-in for Minecraft 1.16.5's AxeItem: a tool of the axe kind.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	/** The vanilla blocks it is listed for: the list is not rebuilt, though the stand-in holds a few of them. */
	private static final Set<Block> EFFECTIVE_ON = ImmutableSet.of();

	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
