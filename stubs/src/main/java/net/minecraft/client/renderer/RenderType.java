// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How something is drawn, and with which texture. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	/**
	 * Only a name and texture, unlike Minecraft's, which also carries a vertex format and render
	 * states.
	 */
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entity_cutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** eyes: drawn at full light */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType r && name.equals(r.name) && texture.equals(r.texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + texture.hashCode();
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
