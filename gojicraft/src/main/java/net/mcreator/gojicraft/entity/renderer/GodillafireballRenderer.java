/*
 * Registers the client renderer for the entity type held in GodillafireballItem.arrow. A
 * SpriteRenderer draws that entity using the game's item renderer.
 */
package net.mcreator.gojicraft.entity.renderer;

import net.mcreator.gojicraft.item.GodillafireballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GodillafireballRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GodillafireballItem.arrow, renderManager -> {
				// The item renderer is fetched from the client instance each time the factory
				// runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
