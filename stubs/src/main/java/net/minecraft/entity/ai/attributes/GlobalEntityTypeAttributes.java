// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** The attributes of each living type, as EntityAttributeCreationEvent put them. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new LinkedHashMap<>();

	static {
		// Only the player starts here; Minecraft's map starts with every vanilla living type.
		put(EntityType.PLAYER, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAP.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (MAP.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for " + type);
	}

	public static Map<EntityType<?>, AttributeModifierMap> getAll() {
		return Collections.unmodifiableMap(MAP);
	}
}
