// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores both, which Minecraft's goal keeps.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
