/*
 * Tests the arsenical TNT cartridge and two thrown weapons by driving a server player and its
 * world through a right-click, a release and world ticks. The tests then inspect the entities,
 * explosions and sounds the world records. throwHeld starts and ends a use, and flyUntilGone finds
 * the one projectile of a type and ticks until it dies. assertArmedAt then checks what the
 * cartridge left where it stopped, and the cartridge tests call these three in that order.
 */
package net.mcreator.theforgemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.block.SteelblockBlock;
import net.mcreator.theforgemod.entity.ArsenicalTNTEntity;
import net.mcreator.theforgemod.entity.InvisibleboxEntity;
import net.mcreator.theforgemod.itemgroup.ForgecombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class ArsenicaltntcartridgeItemTest extends GameTest {
	/** Right-click with the stack in hand, then let go. */
	static void throwHeld(ServerPlayerEntity player) {
		// Starting the use and releasing it are two separate calls, like pressing and letting go;
		// the third test shows that a thrown weapon spawns nothing until the release.
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	/**
	 * Requires exactly one entity of the type. It ticks the world at most five times while that
	 * entity lives and fails if it is still alive after that. The cast assumes the type is an
	 * arrow-like projectile.
	 */
	static AbstractArrowEntity flyUntilGone(ServerWorld world, EntityType<?> type) {
		List<Entity> thrown = InvisibleshooterItemTest.of(world, type);
		assertEquals(1, thrown.size());
		for (int i = 0; i < 5 && thrown.get(0).func_70089_S(); i++)
			world.func_72835_b(() -> true);
		assertTrue(!thrown.get(0).func_70089_S());
		return (AbstractArrowEntity) thrown.get(0);
	}

	/** Where it came to rest: an explosion of strength 4 at its block corner, the TNT gone, a cloud in its place. */
	static void assertArmedAt(ServerWorld world, Entity cartridge) {
		// Exactly one explosion must be recorded, so the first entry of the world's list is the
		// cartridge's.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4, explosion.getSize());
		// Both coordinates are cast to int before comparing, so a cartridge resting at 3.95
		// expects the explosion at 3, the corner of the block it sits in.
		assertEquals((int) cartridge.func_226281_cx_(), explosion.getPosition().field_72449_c);
		assertEquals((int) cartridge.func_226278_cu_(), explosion.getPosition().field_72448_b);
		// No arsenical TNT entity may remain once the explosion is recorded.
		assertEquals(0, InvisibleshooterItemTest.of(world, ArsenicalTNTEntity.entity).size());
		List<Entity> clouds = InvisibleshooterItemTest.of(world, InvisibleboxEntity.entity);
		assertEquals(1, clouds.size());
		// The cloud is compared on the exact coordinate, not the truncated one the explosion uses.
		assertEquals(cartridge.func_226281_cx_(), clouds.get(0).func_226281_cx_());
	}

	@Test
	void aThrownCartridgeArmsTheTntWhereItLandsOnABlock() {
		ServerPlayerEntity player = newPlayer();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		// A stack of 16 lets the next assertion show that one throw uses exactly one item, 16 to
		// 15.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArsenicaltntcartridgeItem.block, 16));
		// This steel block, 4 ahead of the player, is what the cartridge hits; the five-tick limit
		// in flyUntilGone relies on something in its path.
		world.func_175656_a(new BlockPos(0, 1, 4), SteelblockBlock.block.func_176223_P());
		throwHeld(player);
		assertEquals(15, player.func_184614_ca().func_190916_E());
		assertEquals(new ResourceLocation("entity.snowball.throw"), world.playedSounds.get(0).getRegistryName());
		AbstractArrowEntity cartridge = flyUntilGone(world, ArsenicaltntcartridgeItem.arrow);
		// 3.95 is 0.05 short of the face at 4, so assertArmedAt expects the explosion at 3.
		assertEquals(3.95, cartridge.func_226281_cx_(), 1e-3, "stuck just short of the block's face");
		assertArmedAt(world, cartridge);
	}

	@Test
	void aThrownCartridgeArmsTheTntWhereItStrikesAMob() {
		ServerPlayerEntity player = newPlayer();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArsenicaltntcartridgeItem.block, 16));
		// A second player placed 4 ahead and added to the world is the mob in the flight path.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 4);
		world.func_217376_c(target);
		throwHeld(player);
		AbstractArrowEntity cartridge = flyUntilGone(world, ArsenicaltntcartridgeItem.arrow);
		// From 20 health: 1.98 times damage 2 is 3.96, rounded up to 4, which leaves 16.
		assertEquals(16, target.func_110143_aJ(), "speed 1.98 times damage 2, rounded up");
		assertArmedAt(world, cartridge);
	}

	@Test
	void theTridentAndTheSpearAreThrownAsTheirOwnAmmo() {
		// Each row pairs a weapon item with the entity type it should throw.
		Object[][] weapons = {{ImperfecttridentItem.block, ImperfecttridentItem.arrow}, {WaterspearItem.block, WaterspearItem.arrow}};
		for (Object[] weapon : weapons) {
			ServerPlayerEntity player = newPlayer();
			assertSame(ForgecombatItemGroup.tab, ((Item) weapon[0]).func_77640_w());
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) weapon[0]));
			player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
			// One tick while the weapon is held must spawn nothing; only the release that follows
			// throws it.
			player.func_70071_h_();
			assertEquals(0, InvisibleshooterItemTest.of((ServerWorld) player.field_70170_p, (EntityType<?>) weapon[1]).size(), "held, not yet thrown");
			player.func_184597_cx();
			assertEquals(new ResourceLocation("entity.snowball.throw"), player.field_70170_p.playedSounds.get(0).getRegistryName());
			List<Entity> thrown = InvisibleshooterItemTest.of((ServerWorld) player.field_70170_p, (EntityType<?>) weapon[1]);
			assertEquals(1, thrown.size());
			// Both thrown weapons carry damage 2 on their projectile.
			assertEquals(2, ((AbstractArrowEntity) thrown.get(0)).func_70242_d());
			assertTrue(player.func_184614_ca().func_190926_b(), "the thrown weapon itself was the ammo");
		}
	}
}
