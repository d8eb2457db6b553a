/*
 * Spawning the TNT entity must act at once: one explosion with strength 4 in BREAK mode at the
 * spawn block, the TNT marked dead, and a single InvisibleboxEntity left behind. The second test
 * checks which damage sources the TNT turns away. Each refused hit must leave its health
 * unchanged, while an accepted one lowers it.
 */
package net.mcreator.theforgemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class ArsenicalTNTEntityTest extends GameTest {
	@Test
	void onSpawningItExplodesLeavesAnArsenicCloudAndIsGone() {
		ServerPlayerEntity player = newPlayer();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// Spawned through its entity type at block (2, 64, 3) with reason SPAWN_EGG. The explosion
		// and the cloud must already exist when this call returns.
		Entity tnt = ArsenicalTNTEntity.entity.func_220342_a(world, null, player, new BlockPos(2, 64, 3), SpawnReason.SPAWN_EGG, false, false);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4, explosion.getSize(), "TNT's strength");
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());
		assertEquals(2, explosion.getPosition().field_72450_a, "at its block corner: the coordinates are cut to whole numbers");
		assertEquals(64, explosion.getPosition().field_72448_b);
		assertEquals(3, explosion.getPosition().field_72449_c);
		assertTrue(tnt.field_70128_L);
		// Every entity except the player; after the explosion only the cloud may remain.
		List<Entity> left = world.getEntities().stream().filter(e -> e != player).collect(Collectors.toList());
		assertEquals(1, left.size());
		assertEquals(InvisibleboxEntity.entity, left.get(0).func_200600_R());
		// The cloud sits at the block centre in x and z: 2 + 0.5 = 2.5 and 3 + 0.5 = 3.5. Its y is
		// not checked.
		assertEquals(2.5, left.get(0).func_226277_ct_());
		assertEquals(3.5, left.get(0).func_226281_cx_());
	}

	@Test
	void itRefusesTheDamageItsFileListsAndTakesTheRest() {
		ServerPlayerEntity player = newPlayer();
		ArsenicalTNTEntity.CustomEntity tnt = new ArsenicalTNTEntity.CustomEntity(ArsenicalTNTEntity.entity, player.field_70170_p);
		assertEquals(10, tnt.func_110143_aJ(), "the health its attributes give it");
		AbstractArrowEntity arrow = (AbstractArrowEntity) EntityType.field_200790_d.func_200721_a(player.field_70170_p);
		// Seven refused sources in all. Each must return false and leave health at 10, which is
		// checked after every hit, not only at the end.
		DamageSource[] refused = {DamageSource.func_76353_a(arrow, player), DamageSource.func_76365_a(player), DamageSource.field_76379_h,
				DamageSource.func_94539_a(null), new DamageSource("trident"), new DamageSource("witherSkull"), DamageSource.field_180137_b};
		for (DamageSource source : refused)
			assertTrue(!tnt.func_70097_a(source, 3) && tnt.func_110143_aJ() == 10, source.func_76355_l());
		// The one accepted source takes 3 points: 10 - 3 = 7.
		assertTrue(tnt.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(7, tnt.func_110143_aJ());
	}
}
