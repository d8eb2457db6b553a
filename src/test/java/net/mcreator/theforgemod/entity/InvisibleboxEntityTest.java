/*
 * Tests the invisible box entity: the particles each living tick shows, and the intoxicated effect
 * it gives a player who touches it, with the effects that come with it. It also checks that the
 * box is removed 300 world ticks after it spawns. Particles are counted in the test world's
 * shownParticles list, and presence is read from the world's entity list.
 */
package net.mcreator.theforgemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.particle.ArsenicalparticlesParticle;
import net.mcreator.theforgemod.potion.IntoxicatedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class InvisibleboxEntityTest extends GameTest {
	@Test
	void eachLivingTickItEmitsEightyArsenicalParticles() {
		ServerPlayerEntity player = newPlayer();
		InvisibleboxEntity.CustomEntity cloud = new InvisibleboxEntity.CustomEntity(InvisibleboxEntity.entity, player.field_70170_p);
		cloud.func_70071_h_();
		cloud.func_70071_h_();
		// Two living ticks at 80 particles each give 160.
		assertEquals(160, player.field_70170_p.shownParticles.size());
		assertTrue(player.field_70170_p.shownParticles.stream().allMatch(p -> p == ArsenicalparticlesParticle.particle));
	}

	@Test
	void aPlayerTouchingItIsIntoxicatedWhichHurtsWeakensAndSickens() {
		ServerPlayerEntity player = newPlayer();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// The effect object must be the same one the potion registry returns for its id.
		assertSame(IntoxicatedPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_forge_mod:intoxicated")));
		assertEquals(EffectType.HARMFUL, IntoxicatedPotionEffect.potion.func_220303_e());
		// The box is spawned at block x = 6. The player's next tick must not pick up the effect.
		InvisibleboxEntity.entity.func_220342_a(world, null, player, new BlockPos(6, 0, 0), SpawnReason.SPAWN_EGG, false, false);
		player.func_70071_h_();
		assertTrue(!player.func_70644_a(IntoxicatedPotionEffect.potion), "beyond the edge of its 6.5-wide box");
		// Moving the player to x = 2.5 brings it close enough for the following tick to apply the
		// effect.
		player.func_70107_b(2.5, 0, 0);
		player.func_70071_h_();
		assertEquals(100, player.func_70660_b(IntoxicatedPotionEffect.potion).func_76459_b());
		// Health drops from a player's 20 to 19.7 in that one tick.
		assertEquals(19.7F, player.func_110143_aJ(), 1e-5);
		// The weakening effect arrives at amplifier 2, and the sickening one lasts 200 ticks.
		assertEquals(2, player.func_70660_b(Effects.field_76437_t).func_76458_c());
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	@Test
	void threeHundredTicksAfterSpawningItIsGone() {
		ServerPlayerEntity player = newPlayer();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// The player is moved to (50, 0, 50) before the box spawns at the origin.
		player.func_70107_b(50, 0, 50);
		Entity cloud = InvisibleboxEntity.entity.func_220342_a(world, null, player, new BlockPos(0, 0, 0), SpawnReason.SPAWN_EGG, false, false);
		// After 299 world ticks the box is still present and the 300th removes it, so it lasts
		// exactly 300 ticks.
		for (int i = 0; i < 299; i++)
			world.func_72835_b(() -> true);
		assertTrue(world.getEntities().contains(cloud));
		world.func_72835_b(() -> true);
		assertTrue(!world.getEntities().contains(cloud));
	}
}
