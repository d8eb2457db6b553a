/*
 * Covers every block whose registry namespace is the_forge_mod. Each one must pair with a
 * BlockItem in both directions. Breaking each one with a vibranium pickaxe must drop exactly one
 * stack of its expected item. breakAndCollect builds a fresh world and player on every call, so
 * drops from one break never count toward the next. Two further tests pin the smoking
 * cobblestone's display particles and the meteorite's block type.
 */
package net.mcreator.theforgemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.item.RawvibraniumItem;
import net.mcreator.theforgemod.item.VibraniumpickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ModBlocksTest extends GameTest {
	private static List<Block> modBlocks() {
		// Keeps only blocks whose registry name has the namespace the_forge_mod; vanilla blocks
		// are left out.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("the_forge_mod")).collect(Collectors.toList());
	}

	/** The player breaks the state with a vibranium pickaxe at a spot in a fresh world; the stacks that fall. */
	private static List<ItemStack> breakAndCollect(BlockState state) {
		ServerPlayerEntity player = newPlayer();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VibraniumpickaxeItem.block));
		BlockPos pos = new BlockPos(3, 70, -2);
		player.field_70170_p.func_175656_a(pos, state);
		// The break must succeed before drops are read. Otherwise a failed break would only show
		// up later as a drop-count mismatch.
		assertTrue(player.field_71134_c.func_180237_b(pos));
		return drops(player);
	}

	@Test
	void eachBlockRegistersWithItsBlockItem() {
		// The count is fixed at 16, so adding or removing a mod block means updating this number.
		assertEquals(16, modBlocks().size());
		for (Block block : modBlocks()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem, block.getRegistryName().toString());
			// The link is checked both ways: from item to block here, and from block to item on
			// the next line.
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(item, block.func_199767_j());
		}
	}

	@Test
	void brokenWithAnEmptyLootTableEachDropsItsFallback() {
		for (Block block : modBlocks()) {
			// Two blocks drop something other than their own item: smoking cobblestone drops
			// Items.field_150347_e, and the meteorite drops raw vibranium.
			Item expected = block == SmokingcobblestoneBlock.block ? Items.field_150347_e
					: block == VibraniummeteoriteBlock.block ? RawvibraniumItem.block : block.func_199767_j();
			// A slab is broken as each of its types; any other block in its default state.
			SlabType[] types = block instanceof SlabBlock ? SlabType.values() : new SlabType[]{null};
			// For a slab, every SlabType is tried. For any other block, the single null entry runs
			// the loop once with the default state.
			for (SlabType type : types) {
				BlockState state = type == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
				List<ItemStack> drops = breakAndCollect(state);
				assertEquals(1, drops.size(), block.getRegistryName().toString());
				assertSame(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
				// A DOUBLE slab must drop a stack of 2. Every other case, including a non-slab
				// with a null type, must drop a stack of 1.
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), block.getRegistryName() + " " + type);
			}
		}
	}

	@Test
	void smokingCobblestoneShowsFourLargeSmokesEachDisplayTick() {
		World world = newPlayer().field_70170_p;
		// The Random is seeded with 7 so the display-tick call gives the same result on every run.
		SmokingcobblestoneBlock.block.func_180655_c(SmokingcobblestoneBlock.block.func_176223_P(), world, new BlockPos(10, 64, 10), new Random(7));
		// The whole particle list is compared, so a fifth particle or a different particle type
		// fails.
		assertEquals(Collections.nCopies(4, ParticleTypes.field_197594_E), world.shownParticles);
	}

	@Test
	void theMeteoriteIsAFallingBlock() {
		assertTrue(VibraniummeteoriteBlock.block instanceof FallingBlock);
	}
}
