/*
 * Hurt handler that reads only the entity from its dependency map and returns early without it.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EnslavedDemonspEntityIsHurtProcedure {
	/**
	 * Each hit sets the demon alight for 3 seconds; its type is immune to fire, so it flares up without harm.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// The 3 is in seconds: after one hit, the demon test reads 60 fire ticks back.
		entity.func_70015_d(3);
	}
}
