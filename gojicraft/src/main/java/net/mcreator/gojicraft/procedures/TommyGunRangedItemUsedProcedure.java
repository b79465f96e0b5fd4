/*
 * Reads coordinates and world from the dependency map; any missing key makes it return without
 * effect.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TommyGunRangedItemUsedProcedure {
	/**
	 * After each shot, on a server world, a small puff of smoke at the shooter's position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| dependencies.get("world") == null)
			return;
		// Coordinates must arrive as boxed Doubles, since any other Number type would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The demon's death burst uses 20 with 0.5 and 0.1; these 5 with 0.1 and 0.02 give a much
		// smaller puff.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 5, 0.1, 0.1, 0.1, 0.02);
	}
}
