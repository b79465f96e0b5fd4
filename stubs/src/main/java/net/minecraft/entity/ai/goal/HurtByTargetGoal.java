// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReprisalTypes) {
	}

	/** Calls mobs of these types for help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		// Keeps nothing, while Minecraft's goal starts calling for help.
		return this;
	}
}
