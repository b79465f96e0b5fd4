/*
 * Registers, on the client only, a renderer that draws the hellhound entity with the stock cow
 * model and a texture from this mod.
 */
package net.mcreator.gojicraft.entity.renderer;

import net.mcreator.gojicraft.entity.HellhoundEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class is not available on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class HellhoundRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The raw cast lets CowModel be passed to the anonymous MobRenderer without matching
			// its entity type. The last argument, 0.5, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HellhoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, (EntityModel) new CowModel(), 0.5f) {
						// Supplies the texture, returning the same path for every entity whatever
						// its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon selects the mod's asset namespace.
							return new ResourceLocation("gojicraft:textures/hellhoundtexture.png");
						}
					});
		}
	}
}
