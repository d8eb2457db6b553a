// Stand-in for Minecraft 1.16.5's AbstractBlock: only what this mod uses.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_149762_H = properties.field_200956_d;
		this.field_235684_aB_ = properties;
	}

	/** The drops of a broken block: its loot table's, and no loot tables are loaded here. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** A right-click on the block; a plain block does nothing with it. */
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		private Material field_200953_a;
		private SoundType field_200956_d = SoundType.field_185851_d;
		private ToIntFunction<BlockState> field_235800_b_ = state -> 0;
		private float field_200959_g;
		private float field_200958_f;
		private boolean field_235806_h_;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		public static AbstractBlock.Properties func_200945_a(Material material) {
			AbstractBlock.Properties properties = new AbstractBlock.Properties();
			properties.field_200953_a = material;
			return properties;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.field_200956_d = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.field_200959_g = hardness;
			this.field_200958_f = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.field_235800_b_ = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.field_235806_h_ = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		private boolean field_226893_j_ = true;
		private AbstractBlock.IPositionPredicate field_235813_o_ = (state, reader, pos) -> true;

		public AbstractBlock.Properties func_226896_b_() {
			this.field_226893_j_ = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			this.field_235813_o_ = opaque;
			return this;
		}
	}

	/** How much light the block stops: all of it when it is solid and opaque there (light itself is not rebuilt). */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.field_226893_j_ && field_235684_aB_.field_235813_o_.test(state, worldIn, pos) ? 15 : 0;
	}

	/** Whether the player's held item gets the drops: always, unless the block needs its harvest tool of at least its harvest level (Forge). */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		return !field_235684_aB_.field_235806_h_
				|| held.func_77973_b().getHarvestLevel(held, getHarvestTool(state), player, state) >= field_235684_aB_.harvestLevel;
	}

	/** The tool that mines this block fast, from its properties (Forge). */
	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
