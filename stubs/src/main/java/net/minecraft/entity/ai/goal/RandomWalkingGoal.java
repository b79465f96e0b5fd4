// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores both, which Minecraft's goal keeps.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
