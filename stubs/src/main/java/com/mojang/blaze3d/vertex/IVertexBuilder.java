// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn into one buffer. */
public interface IVertexBuilder {
	/**
	 * Minecraft chains vertex, colour, texture, overlay, light and normal calls instead.
	 */
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
