/*
 * Helmet tick handler that takes only the entity from its dependency map and does nothing when
 * that key is absent.
 */
package net.mcreator.gojicraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MechagodzillaarmorHelmetTickEventProcedure {
	/**
	 * The helmet's visor: a living wearer gets Night Vision for 220 ticks, without particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living carry no effects and are skipped; amplifier 0 is level one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
