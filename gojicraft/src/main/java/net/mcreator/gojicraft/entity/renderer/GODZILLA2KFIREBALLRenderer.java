/*
 * On a ModelRegistryEvent, registers a renderer for GODZILLA2KFIREBALLItem.arrow that draws the
 * projectile as a flat item sprite through the client's item renderer.
 */
package net.mcreator.gojicraft.entity.renderer;

import net.mcreator.gojicraft.item.GODZILLA2KFIREBALLItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GODZILLA2KFIREBALLRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory reads the client instance's item renderer at the time each renderer is
			// created.
			RenderingRegistry.registerEntityRenderingHandler(GODZILLA2KFIREBALLItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
