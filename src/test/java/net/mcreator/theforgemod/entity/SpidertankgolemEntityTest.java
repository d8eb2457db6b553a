/*
 * Tests the active and dormant spider tank golems. The active tank holds the second invisible
 * shooter item, fires one of its bullets at a target and takes a rider on right-click. Both tanks
 * refuse two damage sources. Right-clicking the dormant tank removes it and puts an active tank
 * with the same facing on its block.
 */
package net.mcreator.theforgemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.item.Invisibleshooter2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

class SpidertankgolemEntityTest extends GameTest {
	@Test
	void itCarriesTheShooterTwoAndFiresItsBulletsAtItsTarget() {
		ServerPlayerEntity player = newPlayer();
		SpidertankgolemEntity.CustomEntity tank = (SpidertankgolemEntity.CustomEntity) GolemsTest.summon(player, SpidertankgolemEntity.entity, 0);
		// The tank's main-hand item must be the shooter item.
		assertSame(Invisibleshooter2Item.block, tank.func_184614_ca().func_77973_b());
		// A ranged attack at the player with power 1 must leave exactly one entity of the
		// shooter's bullet type in the world.
		tank.func_82196_d(player, 1);
		List<Entity> bullets = player.field_70170_p.getEntities().stream().filter(e -> e.func_200600_R() == Invisibleshooter2Item.arrow)
				.collect(Collectors.toList());
		assertEquals(1, bullets.size());
		// The bullet reports 8 and names the tank as its owner.
		assertEquals(8, ((AbstractArrowEntity) bullets.get(0)).func_70242_d());
		assertSame(tank, ((AbstractArrowEntity) bullets.get(0)).func_234616_v_());
	}

	@Test
	void aRightClickMountsThePlayer() {
		ServerPlayerEntity player = newPlayer();
		MobEntity tank = GolemsTest.summon(player, SpidertankgolemEntity.entity, 0);
		// The interaction returns CONSUME and seats the player: the player's vehicle is the tank,
		// and the player is its only passenger.
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(tank, Hand.MAIN_HAND));
		assertSame(tank, player.func_184187_bx());
		assertEquals(List.of(player), tank.func_184188_bt());
	}

	@Test
	void itRefusesCactusAndLightning() {
		ServerPlayerEntity player = newPlayer();
		for (MobEntity tank : new MobEntity[]{GolemsTest.summon(player, SpidertankgolemEntity.entity, 0), GolemsTest.summon(player, SpidertankgolemoffEntity.entity, 3)}) {
			// Both sources are refused with false. The third lands, taking each tank from 140 to
			// 135.
			assertTrue(!tank.func_70097_a(DamageSource.field_76367_g, 5) && !tank.func_70097_a(DamageSource.field_180137_b, 5));
			assertTrue(tank.func_70097_a(DamageSource.field_76379_h, 5));
			assertEquals(135, tank.func_110143_aJ());
		}
	}

	@Test
	void aRightClickWakesTheDormantTankIntoAnActiveOneFacingTheSameWay() {
		ServerPlayerEntity player = newPlayer();
		MobEntity dormant = GolemsTest.summon(player, SpidertankgolemoffEntity.entity, 3);
		// Yaw is set to 90 so the replacement's facing can be compared.
		dormant.field_70177_z = 90;
		player.func_190775_a(dormant, Hand.MAIN_HAND);
		// The dormant tank is marked removed and takes no rider.
		assertTrue(dormant.field_70128_L);
		assertTrue(player.func_184187_bx() == null, "the dormant tank is not ridden");
		List<Entity> awake = player.field_70170_p.getEntities().stream().filter(e -> e instanceof SpidertankgolemEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(1, awake.size());
		// The active tank stands at x 3.5, z 0.5, the centre of block x = 3 where the dormant tank
		// was summoned.
		assertEquals(3.5, awake.get(0).func_226277_ct_());
		assertEquals(0.5, awake.get(0).func_226281_cx_());
		assertEquals(90, awake.get(0).field_70177_z);
	}
}
