// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps no growing age or child state, unlike Minecraft's AgeableEntity.
 */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The offspring of this and the partner. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);
}
