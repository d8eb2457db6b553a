/*
 * Tests the gilded prismarine golem's movement and how it reacts to damage and living ticks, using
 * a world supplied by GameTest. The first test summons the golem and gives its navigator a
 * one-point path. It then steps the movement controller once on land and once with water under the
 * golem, checking speed, yaw and the up and forward inputs. The second test builds the golem
 * directly, then checks which damage it takes and which particles one living tick shows.
 */
package net.mcreator.theforgemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

class GildedprismarinegolemEntityTest extends GameTest {
	@Test
	void itSwimsTowardItsMoveTargetAlongItsPathAndWalksSlowlyOnLand() {
		ServerPlayerEntity player = newPlayer();
		GildedprismarinegolemEntity.CustomEntity golem = (GildedprismarinegolemEntity.CustomEntity) GolemsTest.summon(player,
				GildedprismarinegolemEntity.entity, 0);
		// The navigator must be a swimming navigator before any movement is driven.
		assertTrue(golem.func_70661_as() instanceof SwimmerPathNavigator);
		// Yaw starts 15 degrees away from facing +z, so one 10-degree step cannot reach 0 by
		// itself.
		golem.field_70177_z = 15;
		MovementController controller = golem.func_70605_aq();
		// Move target is 10 blocks along z and 2 blocks up from the block the golem was summoned
		// on, at speed factor 1.
		controller.func_75642_a(0.5, 2, 10.5, 1);
		controller.func_75641_c();
		assertEquals(0, golem.func_70689_ay(), "no path, no move");
		// A one-point path ending at the target block is handed to the navigator; only after this
		// does a controller tick give the golem speed.
		golem.func_70661_as().func_75484_a(new Path(Collections.singletonList(new PathPoint(0, 2, 10)), new BlockPos(0, 2, 10), true), 1);
		controller.func_75641_c();
		// 6 is the value GolemsTest reads as the golem's swim speed, so 6 × 0.05 = 0.3.
		assertEquals(0.3F, golem.func_70689_ay(), 1e-6, "on land: its speed of 6 times 0.05");
		// A block of water material goes under the golem. A full golem tick runs before the
		// controller runs again.
		player.field_70170_p.func_175656_a(new BlockPos(0, 0, 0), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).func_176223_P());
		golem.func_70071_h_();
		controller.func_75642_a(0.5, 2, 10.5, 1);
		controller.func_75641_c();
		// In water the factor doubles, so 6 × 0.1 = 0.6.
		assertEquals(0.6F, golem.func_70689_ay(), 1e-6, "in water: its speed of 6 times 0.1");
		assertEquals(0, golem.field_70177_z, 1e-6, "turned 10 degrees a tick, to face the target straight along z");
		// With the target 2 blocks above, the swim speed 6 × 2 = 12.
		assertEquals(12, golem.field_70701_bs, 1e-6, "rising by the speed times the height to go");
		// Only the sign of the forward input is checked.
		assertTrue(golem.field_191988_bg > 0);
	}

	@Test
	void itRefusesTridentsAndBubblesEachLivingTick() {
		ServerPlayerEntity player = newPlayer();
		GildedprismarinegolemEntity.CustomEntity golem = new GildedprismarinegolemEntity.CustomEntity(GildedprismarinegolemEntity.entity, player.field_70170_p);
		// A source named "trident" is refused and the call returns false; the other source lands.
		assertTrue(!golem.func_70097_a(new DamageSource("trident"), 5));
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 5));
		// 45 is 50, the health GolemsTest sees on a summoned golem, less the 5 damage that landed.
		assertEquals(45, golem.func_110143_aJ());
		golem.func_70071_h_();
		// One living tick shows three particles, all of the same type.
		assertEquals(3, player.field_70170_p.shownParticles.size());
		assertTrue(player.field_70170_p.shownParticles.stream().allMatch(p -> p == ParticleTypes.field_197612_e));
	}
}
