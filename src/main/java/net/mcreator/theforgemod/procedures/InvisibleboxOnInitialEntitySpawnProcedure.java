/*
 * Removes the spawned entity a fixed number of server ticks after it first appears. An anonymous
 * listener registers itself on the Forge event bus, counts the END phase of each server tick, and
 * unregisters itself once it has acted. If the entity or world key is absent, the procedure logs a
 * warning and returns. If the key is present but holds null, it returns silently.
 */
package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InvisibleboxOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibleboxOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency world for procedure InvisibleboxOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// the arsenic cloud clears 300 ticks after it appeared
		new Object() {
			// Counted only in the END phase, so each server tick adds exactly one.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks set to 300, run fires on the 300th END phase after
					// registration, when ticks first reaches 300.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity is removed only when its world's func_201670_d check is false; the
				// listener unregisters either way.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				// Without unregistering, ticks would stay at or above waitTicks and run would fire
				// again on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 300);
	}
}
