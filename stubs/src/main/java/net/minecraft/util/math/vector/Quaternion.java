// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Quaternion {
	private final Quaternionf value;

	public Quaternion(Quaternionf value) {
		this.value = value;
	}

	public Quaternionf toJoml() {
		return new Quaternionf(value);
	}
}
