/*
 * Checks how the gallium golem fights. It must have a RangedAttackGoal at priority 1 and a
 * NearestAttackableTargetGoal at priority 2 aimed at MonsterEntity. The ranged goal must keep
 * running only while there is a target. One attack must spawn exactly one ball, owned by the
 * golem, shown as a gallium ball and moving roughly toward the target. The second test checks that
 * drowning damage is refused while another source is taken.
 */
package net.mcreator.theforgemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgemod.GameTest;
import net.mcreator.theforgemod.item.GalliumballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class GalliumgolemEntityTest extends GameTest {
	static PrioritizedGoal find(GoalSelector selector, Class<? extends Goal> type) {
		// Returns the first prioritized goal whose inner goal is an instance of type. If none
		// matches, orElseThrow throws NoSuchElementException and the test fails.
		return selector.getGoals().stream().filter(g -> type.isInstance(g.func_220772_j())).findFirst().orElseThrow();
	}

	@Test
	void itShootsMonstersAtRangeWithGalliumBallsAimedAtThem() throws ReflectiveOperationException {
		ServerPlayerEntity player = newPlayer();
		GalliumgolemEntity.CustomEntity golem = (GalliumgolemEntity.CustomEntity) GolemsTest.summon(player, GalliumgolemEntity.entity, 0);
		PrioritizedGoal ranged = find(golem.field_70714_bg, RangedAttackGoal.class);
		assertEquals(1, ranged.func_220771_h());
		PrioritizedGoal targeting = find(golem.field_70715_bh, NearestAttackableTargetGoal.class);
		assertEquals(2, targeting.func_220771_h());
		// The target class is a private field, read by reflection under its field name. If that
		// name changes, getDeclaredField throws and the test fails.
		Field targetClass = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		assertSame(MonsterEntity.class, targetClass.get(targeting.func_220772_j()));
		assertTrue(!ranged.func_220772_j().func_75253_b(), "with no target it does not go on");
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) player.field_70170_p);
		// The target stands at x 8.5, z 0.5, so the expected motion below points mostly along +x.
		target.func_70107_b(8.5, 0, 0.5);
		golem.func_70624_b(target);
		assertTrue(ranged.func_220772_j().func_75253_b(), "it goes on while the target lives");
		// A single attack at power 1; exactly one projectile of the golem's arrow type must
		// appear.
		golem.func_82196_d(target, 1);
		List<Entity> shots = player.field_70170_p.getEntities().stream().filter(e -> e.func_200600_R() == GalliumgolemEntity.arrow).collect(Collectors.toList());
		assertEquals(1, shots.size());
		AbstractArrowEntity ball = (AbstractArrowEntity) shots.get(0);
		assertSame(golem, ball.func_234616_v_());
		assertSame(GalliumballItem.block, ((IRendersAsItem) ball).func_184543_l().func_77973_b());
		Vector3d motion = ball.func_213322_ci();
		// The speed must be within 0.5 of 1.6, so any length from 1.1 to 2.1 passes, which leaves
		// room for spread.
		assertEquals(1.6, motion.func_72433_c(), 0.5, "thrown at speed 1.6, spread 12");
		// The x motion must exceed 1 and the z motion must stay under 0.75 in size, so a ball
		// thrown sideways or backward fails.
		assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < 0.75, "toward the target");
	}

	@Test
	void itRefusesDrowningDamageOnly() {
		GalliumgolemEntity.CustomEntity golem = new GalliumgolemEntity.CustomEntity(GalliumgolemEntity.entity, newPlayer().field_70170_p);
		assertTrue(!golem.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(golem.func_70097_a(DamageSource.field_76367_g, 4));
		// Health must be 6 after the accepted 4-point hit, which holds only if the refused
		// drowning hit left health unchanged.
		assertEquals(6, golem.func_110143_aJ());
	}
}
