/*
 * Replaces the clicked entity with a new SpidertankgolemEntity.CustomEntity at the given
 * coordinates, then removes the clicked entity. All five dependencies are checked in turn; the
 * first one absent or null ends the procedure before anything is spawned. Spawning happens only in
 * a ServerWorld. Removal is decided separately, by the clicked entity's own world check.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.mcreator.theforgemod.entity.SpidertankgolemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpidertankgolemoffRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure SpidertankgolemoffRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency x for procedure SpidertankgolemoffRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency y for procedure SpidertankgolemoffRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency z for procedure SpidertankgolemoffRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency world for procedure SpidertankgolemoffRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened, so 5 becomes 5.0; a Double is used as is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the dormant spider tank wakes: an active one takes its place, facing the same way
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new SpidertankgolemEntity.CustomEntity(SpidertankgolemEntity.entity, (World) world);
			// Uses the supplied x, y, z rather than the clicked entity's own position. Only
			// field_70177_z and field_70125_A are copied across from the clicked entity.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			// Spawn setup runs before the entity is added to the world. It uses the local
			// difficulty at the new entity's block position, reason MOB_SUMMONED, and no spawn
			// data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Added only after it has been placed and set up, so it enters the world fully
			// initialised.
			world.func_217376_c(entityToSpawn);
		}
		// This runs whether or not a replacement was spawned above.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
