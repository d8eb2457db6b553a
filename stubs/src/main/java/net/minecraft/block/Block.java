// Stand-in for Minecraft 1.16.5's Block: only what this mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_176228_M;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_176228_M = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	protected final void func_180632_j(BlockState state) {
		this.field_176228_M = state;
	}

	/** The client's display tick for a block near the player: smoke, drips and the like. Plain blocks show nothing. */
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}
}
