package net.mcreator.theforgemod.procedures;

import java.util.Map;

import net.mcreator.theforgemod.TheForgeModMod;
import net.minecraft.entity.Entity;

public class Hybridarmor1uAdamantiumHelmetTickEventProcedure {
	/**
	 * Runs from the piece's armor tick with the wearer under "entity". Nothing in the project gives
	 * it a task beyond the dependency check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgeModMod.LOGGER.warn("Failed to load dependency entity for procedure Hybridarmor1uAdamantiumHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
