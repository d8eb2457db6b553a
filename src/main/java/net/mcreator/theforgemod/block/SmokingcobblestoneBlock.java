/*
 * Registers a block and its block item, which is given no item group, and on client setup puts the
 * block on the render layer from RenderType.func_228643_e_(). On the client, each call of
 * func_180655_c scatters four particle points around the block. Picking the block yields
 * Blocks.field_150347_e instead of itself, and that same block is the fallback drop when the loot
 * tables give nothing. The item supplier in initElements reads the injected static block field, so
 * the block supplier must be registered before it runs.
 */
package net.mcreator.theforgemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theforgemod.TheForgeModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheForgeModModElements.ModElement.Tag
public class SmokingcobblestoneBlock extends TheForgeModModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection fills it once a block with id
	 * the_forge_mod:smokingcobblestone is registered; reading it earlier gives null.
	 */
	@ObjectHolder("the_forge_mod:smokingcobblestone")
	public static final Block block = null;

	public SmokingcobblestoneBlock(TheForgeModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder is injected, or
		// getRegistryName throws a NullPointerException. Passing null to func_200916_a differs
		// from the other block items in this package, which all pass ForgeblocksItemGroup.tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("smokingcobblestone");
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		/**
		 * Returns 0 for every state and position, whereas the same override in the metal block
		 * classes returns 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * The pick result ignores every argument and is never this block's own item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_150347_e);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass computes from the loot context wins; only an empty list
			// falls through to the single fixed stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Runs the superclass behaviour first, then adds this block's extra particle points.
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each pass adds (nextFloat() - 0.5) * 1.9 to an axis, which is an offset in [-0.95,
			// 0.95) around the block centre, and y also gets a further 0.7 + 0.5. For pos (10, 64,
			// 10) with every draw 0.75, the point is (10.975, 65.675, 10.975).
			for (int l = 0; l < 4; ++l) {
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 1.9 + 0.5D;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				// Passes ParticleTypes.field_197594_E with three trailing zero arguments, so every
				// point gets the same fixed values and differs only in position.
				world.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
