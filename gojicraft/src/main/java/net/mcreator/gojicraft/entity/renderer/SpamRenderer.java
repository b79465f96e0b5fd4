/*
 * Draws the projectile entity registered as SpamItem.arrow on the client. ModelRegisterHandler,
 * once it is subscribed to the event bus, registers a factory that makes a CustomRender for that
 * entity type. On each render call CustomRender gets a buffer for its one texture and pushes the
 * matrix stack. It then turns the stack by the entity's interpolated yaw and pitch, draws a newly
 * built Modelmg1eyebeam, and pops the stack before handing off to the base renderer.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.item.SpamItem;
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
public class SpamRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is registered here; the renderer is built later, from the manager the
			// game passes in.
			RenderingRegistry.registerEntityRenderingHandler(SpamItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	/**
	 * Two rows of 5 by 1 by 6 slabs, stacked seven high, spanning x 4 to 14 and -14 to -4 with an
	 * empty band between them, all held by cube_r1 under bb_main.
	 */
	public static class Modelmg1eyebeam extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelmg1eyebeam() {
			// A 5x1x6 box unwraps to 2*(6+5)=22 by 6+1=7 texels, so the v offsets 9, 17, ... 57
			// step by 8, and the last strip ends exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is -90 degrees, so the x spans of the slabs end up lying across the
			// other horizontal axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// Each layer pairs a box starting at x 9 with one starting at x 4, and the last flag
			// mirrors the texture on the second box; one step up in y uses the strip 8 rows
			// further down.
			cube_r1.func_78784_a(0, 9).func_228303_a_(9.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 17).func_228303_a_(9.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(4.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 25).func_228303_a_(9.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(4.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 33).func_228303_a_(9.0F, -4.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 33).func_228303_a_(4.0F, -4.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 41).func_228303_a_(9.0F, -5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 41).func_228303_a_(4.0F, -5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 49).func_228303_a_(9.0F, -6.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 49).func_228303_a_(4.0F, -6.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 57).func_228303_a_(9.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 57).func_228303_a_(4.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			// These boxes reflect the right side: 9..14 becomes -14..-9 and 4..9 becomes -9..-4,
			// with the mirror flag swapped on each reflected box.
			cube_r1.func_78784_a(0, 57).func_228303_a_(-14.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 57).func_228303_a_(-9.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-14.0F, -6.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 49).func_228303_a_(-9.0F, -6.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 41).func_228303_a_(-14.0F, -5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 41).func_228303_a_(-9.0F, -5.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-14.0F, -4.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-9.0F, -4.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-14.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-9.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-14.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-9.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-9.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-14.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Left empty, so the pose never follows limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; cube_r1 draws through bb_main with
			// bb_main's pivot applied first.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SpamItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("gojicraft:textures/mg1eyebeam.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SpamItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushed here and popped before the super call, so these rotations change only the
			// model and not what the base renderer draws afterwards.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this one: partialTicks 0.5 with yaw 10
			// then 20 gives 15, so the turn is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			// Pitch is interpolated the same way but offset by +90; a pitch of 0 gives a 90 degree
			// turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, so all the constructor's boxes are
			// rebuilt each frame.
			EntityModel model = new Modelmg1eyebeam();
			// The white colour and 0.0625 alpha have no effect, because the model's render method
			// ignores them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SpamItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

}
