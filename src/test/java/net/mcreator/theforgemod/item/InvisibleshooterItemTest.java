/*
 * Tests two gun items that fire bullets using bullet items taken from the inventory. The helper of
 * collects a world's entities of one type, and the other item tests in this package reuse it.
 * pullTrigger is one right-click plus one tick. Each gun fires at a second player four blocks
 * ahead, and the world is ticked until the bullet dies. The tests then check the hit on the
 * target, the push it got and the lightning bolt at the bullet.
 */
package net.mcreator.theforgemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class InvisibleshooterItemTest extends GameTest {
	static List<Entity> of(ServerWorld world, EntityType<?> type) {
		// Types are compared by identity, so only the exact registered type counts. The list is a
		// snapshot and does not follow later spawns.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	/** Right-click in the air with the gun in hand, then one tick of holding it. */
	static void pullTrigger(ServerPlayerEntity player) {
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
		// The tick after the click lets anything the gun does while held happen before the
		// assertions run.
		player.func_70071_h_();
	}

	@Test
	void eachPressFiresOneBulletThatStrikesWithItsDamageKnockbackAndLightning() {
		// Each row holds the gun, the bullet type, the bullet damage, the target health after the
		// hit and the push along the flight. Damage 3 gives 1.98 × 3 = 5.94, rounded up to 6,
		// which leaves 14. Damage 8 gives 15.84, rounded up to 16, which leaves 4.
		Object[][] guns = {{InvisibleshooterItem.block, InvisibleshooterItem.arrow, 3.0, 14.0F, 0.6}, {Invisibleshooter2Item.block, Invisibleshooter2Item.arrow, 8.0, 4.0F, 1.2}};
		for (Object[] gun : guns) {
			ServerPlayerEntity player = newPlayer();
			ServerWorld world = (ServerWorld) player.field_70170_p;
			ItemStack held = new ItemStack((Item) gun[0]);
			player.func_184611_a(Hand.MAIN_HAND, held);
			// The bullets sit in inventory slot 5, not in the hand, so the gun must find its
			// ammunition in the inventory; one press uses one of the five.
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ElectricchargebulletItem.block, 5));
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b(0, 0, 4);
			world.func_217376_c(target);
			pullTrigger(player);
			List<Entity> bullets = of(world, (EntityType<?>) gun[1]);
			assertEquals(1, bullets.size());
			AbstractArrowEntity bullet = (AbstractArrowEntity) bullets.get(0);
			assertEquals((double) gun[2], bullet.func_70242_d());
			assertSame(player, bullet.func_234616_v_());
			assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			// Each shot adds one point of wear to the gun stack.
			assertEquals(1, held.func_77952_i());
			assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forge_mod:tesla_tower_shoot"))));
			assertTrue(!player.func_184587_cr(), "the press ends the use");
			// two ticks of flight at speed 2 bring it to the target 4 blocks ahead
			for (int i = 0; i < 3 && bullet.func_70089_S(); i++)
				world.func_72835_b(() -> true);
			assertTrue(!bullet.func_70089_S());
			assertEquals((float) gun[3], target.func_110143_aJ(), "speed 1.98 times the damage, rounded up");
			assertEquals((double) gun[4], target.func_213322_ci().field_72449_c, 1e-9, "pushed along the flight");
			assertEquals(0, target.func_85035_bI(), "the bullet does not stay stuck");
			List<Entity> bolts = of(world, EntityType.field_200728_aG);
			assertEquals(1, bolts.size());
			LightningBoltEntity bolt = (LightningBoltEntity) bolts.get(0);
			// The lightning bolt must appear exactly at the bullet's final position, compared on
			// two coordinates.
			assertEquals(bullet.func_226281_cx_(), bolt.func_226281_cx_());
			assertEquals(bullet.func_226278_cu_(), bolt.func_226278_cu_());
		}
	}

	@Test
	void withoutBulletsOnlyACreativePlayerFires() {
		ServerPlayerEntity player = newPlayer();
		ItemStack held = new ItemStack(InvisibleshooterItem.block);
		player.func_184611_a(Hand.MAIN_HAND, held);
		pullTrigger(player);
		// With no bullets and no creative flag, the press spawns nothing and leaves no use
		// running.
		assertEquals(0, of((ServerWorld) player.field_70170_p, InvisibleshooterItem.arrow).size());
		assertTrue(!player.func_184587_cr());
		// Turning on the creative ability flag, with nothing else changed, is what lets the second
		// press fire from an empty inventory.
		player.field_71075_bZ.field_75098_d = true;
		pullTrigger(player);
		List<Entity> bullets = of((ServerWorld) player.field_70170_p, InvisibleshooterItem.arrow);
		assertEquals(1, bullets.size());
		// A bullet fired in creative mode can only be picked up by creative players.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bullets.get(0)).field_70251_a);
		assertEquals(0, held.func_77952_i(), "a creative player's gun does not wear");
	}
}
