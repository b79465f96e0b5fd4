// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The turn about this axis by the given degrees. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(new Quaternionf().rotateAxis((float) Math.toRadians(degrees), x, y, z));
	}
}
