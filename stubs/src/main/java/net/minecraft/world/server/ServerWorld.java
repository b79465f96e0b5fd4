// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Sends a burst of particles to the clients near the position. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed) {
		// Speed is dropped here, and count is returned where the game returns the players reached.
		particles.add(new Particle(type, x, y, z, xOffset, yOffset, zOffset, count));
		return count;
	}
}
