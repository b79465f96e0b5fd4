// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	/**
	 * Ignores the tameable, which Minecraft's goal keeps.
	 */
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
