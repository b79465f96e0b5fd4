/*
 * Draws the entity type held in Mg1mobmissilesItem.arrow on the client. A renderer factory is
 * registered on ModelRegistryEvent, and each CustomRender call rotates matrixStackIn by two angles
 * derived from the entity and partialTicks. It then draws a new Modelmg1eyebeam with the texture
 * that func_110775_a returns. The model is built once per call, and all its geometry lives on
 * cube_r1. cube_r1 is a child of bb_main, carries one fixed rotation and holds 28 flat boxes in
 * seven layers of four.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.item.Mg1mobmissilesItem;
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
public class Mg1mobmissilesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is non-static, so a ModelRegisterHandler instance has to be
			// registered for this factory to be installed.
			RenderingRegistry.registerEntityRenderingHandler(Mg1mobmissilesItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Mg1mobmissilesItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("gojicraft:textures/mg1eyebeam.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(Mg1mobmissilesItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is func_219799_g over partialTicks, field_70126_B and field_70177_z, minus
			// 90, so a value of 45 becomes -45. The next line adds 90, so 45 there becomes 135.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model and all 28 of its boxes are rebuilt on every render call.
			EntityModel model = new Modelmg1eyebeam();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The model draw happens before this closing call, and the superclass call after it.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(Mg1mobmissilesItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelmg1eyebeam extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 holds every box, and bb_main has none of its own.
		 */
		private final ModelRenderer cube_r1;

		public Modelmg1eyebeam() {
			// Set before either ModelRenderer is built from this model. 64 leaves room for texture
			// origins up to 57 on the second number.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ touches bb_main alone, so cube_r1 is reached only through this link.
			bb_main.func_78792_a(cube_r1);
			// -1.5708 is -π/2 to four places. As the middle argument, setRotationAngle stores it
			// in field_78796_g, and all boxes added to cube_r1 share this one setting.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			// Seven layers follow, one per second start value from -1 down to -7. Each layer's
			// second texture number is 9 plus 8 per unit lower, reaching 57 at -7. In a layer the
			// right side is two 5-wide pieces starting at 9 and 4, so 4 to 9 and 9 to 14 meet at
			// 9.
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
			// The left side mirrors the right across zero. Its pieces start at -14 and -9 and
			// cover -14 to -4, so 8 units stay empty between -4 and 4. Each piece and its
			// reflection carry opposite final flags: 9 (false) pairs with -14 (true), and 4 (true)
			// pairs with -9 (false).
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The constructor calls it once, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
