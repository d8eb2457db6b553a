/*
 * Checks the four golem types together: their attributes as summoned, and that they stay when no
 * player is near while the invisible box despawns. It also checks how each golem fares when held
 * under water for 320 ticks. The summon helper is shared with the other entity tests, which use it
 * to place a mob as a spawn egg would.
 */
package net.mcreator.theforgemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;

class GolemsTest extends GameTest {
	/**
	 * Spawns the type as a spawn egg would, at block (x, 0, 0) in the player's world, and casts
	 * the result to MobEntity, so only mob types fit. Callers give each mob its own x.
	 */
	static MobEntity summon(ServerPlayerEntity player, EntityType<?> type, int x) {
		return (MobEntity) type.func_220342_a((ServerWorld) player.field_70170_p, null, player, new BlockPos(x, 0, 0), SpawnReason.SPAWN_EGG, false, false);
	}

	@Test
	void eachGolemIsSummonedWithItsAttributesAndNeverDespawns() {
		ServerPlayerEntity player = newPlayer();
		// Each golem is summoned two blocks further along x than the one before, so no two share a
		// block.
		MobEntity gallium = summon(player, GalliumgolemEntity.entity, 0);
		assertEquals(10, gallium.func_110143_aJ());
		// The gallium golem reads 0.3 and 3 for the two attributes checked. The gilded golem reads
		// 6 for swim speed and 0.8 for the attribute after it.
		assertEquals(0.3, gallium.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, gallium.func_233637_b_(Attributes.field_233823_f_));
		MobEntity gilded = summon(player, GildedprismarinegolemEntity.entity, 2);
		assertEquals(50, gilded.func_110143_aJ());
		assertEquals(6, gilded.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(0.8, gilded.func_233637_b_(Attributes.field_233824_g_));
		MobEntity tank = summon(player, SpidertankgolemEntity.entity, 4);
		assertEquals(140, tank.func_110143_aJ());
		assertEquals(0.25, tank.func_233637_b_(Attributes.field_233821_d_));
		// The dormant tank has the same 140 health as the active one.
		MobEntity dormant = summon(player, SpidertankgolemoffEntity.entity, 6);
		assertEquals(140, dormant.func_110143_aJ());
		assertEquals(8, dormant.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(16, dormant.func_233637_b_(Attributes.field_233819_b_), "the mob defaults it builds on");
		MobEntity cloud = summon(player, InvisibleboxEntity.entity, 8);
		// The player moves 500 blocks along x, far past 128. A single despawn check then runs on
		// every mob.
		player.func_70107_b(500, 0, 0);
		for (MobEntity mob : new MobEntity[]{gallium, gilded, tank, dormant, cloud})
			mob.func_70623_bb();
		assertTrue(cloud.field_70128_L, "an ordinary mob with no player within 128 blocks despawns");
		// Every golem is still alive after the same check that removed the cloud.
		for (MobEntity golem : new MobEntity[]{gallium, gilded, tank, dormant})
			assertTrue(golem.func_70089_S());
	}

	@Test
	void underWaterTheGildedGolemBreathesTheGalliumGolemRefusesToDrownAndTheTankDrowns() {
		ServerPlayerEntity player = newPlayer();
		Block water = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
		// Water fills heights 0 and 1 at x = 0, 2 and 4, so each golem's spawn column is two
		// blocks deep in water.
		for (int x = 0; x <= 4; x += 2)
			for (int y = 0; y <= 1; y++)
				player.field_70170_p.func_175656_a(new BlockPos(x, y, 0), water.func_176223_P());
		MobEntity gallium = summon(player, GalliumgolemEntity.entity, 0);
		MobEntity gilded = summon(player, GildedprismarinegolemEntity.entity, 2);
		MobEntity tank = summon(player, SpidertankgolemEntity.entity, 4);
		// Every mob runs 320 ticks, which passes the 300 ticks of air plus 20 named in the tank's
		// message.
		for (int tick = 0; tick < 320; tick++)
			for (MobEntity mob : new MobEntity[]{gallium, gilded, tank})
				mob.func_70071_h_();
		// The gallium and gilded golems keep their full 10 and 50 health; only the tank loses
		// health, 2 of its 140.
		assertEquals(10, gallium.func_110143_aJ());
		assertEquals(50, gilded.func_110143_aJ());
		assertEquals(138, tank.func_110143_aJ(), "300 ticks of air, then 20 more, then 2 damage");
	}
}
