/*
 * Death handler that takes its coordinates and world from a dependency map. It does nothing when
 * any of those keys is missing or the world is client side.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class EnslavedDemonspEntityDiesProcedure {
	/**
	 * On a server world, the demon leaves a burst of 20 ash particles where it died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key returns early instead of failing on the unboxing casts below.
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| dependencies.get("world") == null)
			return;
		// Each coordinate must arrive as a boxed Double, since any other Number type would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
