// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * Lacks the swing, sitting and child state that Minecraft's EntityModel keeps.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/** Sets the parts' angles for the entity's pose. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch);
}
