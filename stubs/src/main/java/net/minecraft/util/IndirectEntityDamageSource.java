// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage dealt by one entity (a projectile) on behalf of another. */
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediate;

	/**
	 * Drops trueSource, which the game returns from getTrueSource.
	 */
	public IndirectEntityDamageSource(String damageType, Entity immediate, Entity trueSource) {
		super(damageType);
		this.immediate = immediate;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}
}
