/*
 * Puts a lightning bolt at the hit coordinates, but only when the world is a ServerWorld; in any
 * other world nothing happens. Each of x, y, z and world is checked before use. An absent key logs
 * a warning and returns. A key present with null returns without logging.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class InvisibleshooterBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency x for procedure InvisibleshooterBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency y for procedure InvisibleshooterBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency z for procedure InvisibleshooterBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency world for procedure InvisibleshooterBulletHitsLivingEntity!");
			return;
		}
		// A coordinate can arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// so 3 becomes 3.0. Any other boxed number fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the electric bullet strikes a lightning bolt where it hit
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The bolt goes to the exact double coordinates that were passed in, such as 2.7,
			// 64.0, -1.3, not a block-snapped position.
			_ent.func_233576_c_(new Vector3d(x, y, z));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
