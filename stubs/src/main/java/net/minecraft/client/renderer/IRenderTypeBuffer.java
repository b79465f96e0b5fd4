// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
