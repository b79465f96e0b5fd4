// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Attacks the target from afar. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
