// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The damage type. */
	public String func_76355_l() {
		return damageType;
	}

	/** The entity that dealt the damage directly, such as a thrown potion. */
	public Entity func_76364_f() {
		return null;
	}
}
