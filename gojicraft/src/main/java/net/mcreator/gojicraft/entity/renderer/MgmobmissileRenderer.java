/*
 * Draws the entity type held in MgmobmissileItem.arrow on the client side. ModelRegisterHandler
 * registers a CustomRender factory when ModelRegistryEvent fires. On each render call,
 * CustomRender selects a buffer by its fixed texture, rotates matrixStackIn by two angles computed
 * from the entity's angle fields and partialTicks, and draws a newly made Modelbullet. That model
 * stacks two boxes on bb_main, both set up in its constructor.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.item.MgmobmissileItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MgmobmissileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An instance of ModelRegisterHandler must be registered for this non-static method to
			// run. The lambda is the only source of CustomRender in this file.
			RenderingRegistry.registerEntityRenderingHandler(MgmobmissileItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MgmobmissileItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("gojicraft:textures/glockbullet.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(MgmobmissileItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// 90 is subtracted from the func_219799_g result over field_70126_B and field_70177_z.
			// The following line adds 90 to a result over field_70127_C and field_70125_A, so a
			// result of 10 gives -80 here and 100 there.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The rotations apply only up to this call, and the superclass render afterwards sees
			// matrixStackIn without them.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(MgmobmissileItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelbullet() {
			// Assigned before bb_main is constructed from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box runs from (-1, -3, -0.5) to (1, 0, 1.5).
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The second box runs from (-0.5, -5, 0) to (0.5, -2, 1). On the first and third
			// numbers it sits inside the first box, and on the second it overlaps the first box's
			// -3 to 0 by one unit. Both boxes take texture origin (0, 0).
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so bb_main keeps the setup from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
