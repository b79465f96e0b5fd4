/*
 * Draws the Kumonga mob on the client with a box model made of a head, eight legs and a body on a
 * 1024-pixel texture. When a ModelRegisterHandler instance receives ModelRegistryEvent, it binds
 * KumongaEntity.entity to an anonymous MobRenderer that uses ModelKumonga, a shadow size of 6.5
 * and kumonga.png. ModelKumonga builds its part tree once in its constructor. Each frame the
 * renderer passes movement and look values to func_225597_a_, which sets the leg and head angles,
 * and then func_225598_a_ draws the ten top-level parts, each carrying its children.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.KumongaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class KumongaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KumongaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKumonga(), 6.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gojicraft:textures/kumonga.png");
						}
					});
		}
	}

	public static class ModelKumonga extends EntityModel<Entity> {
		/**
		 * HEADANIMAT, left1 to left4, right1 to right4 and bb_main are roots drawn directly; the
		 * HED_r, bone and leg_r parts are attached under a root in the constructor and are drawn
		 * only through it.
		 */
		private final ModelRenderer HEADANIMAT;
		private final ModelRenderer HED_r1;
		private final ModelRenderer HED_r2;
		private final ModelRenderer HED_r3;
		private final ModelRenderer HED_r4;
		private final ModelRenderer left1;
		private final ModelRenderer bone;
		private final ModelRenderer leg_r1;
		private final ModelRenderer left2;
		private final ModelRenderer bone2;
		private final ModelRenderer leg_r2;
		private final ModelRenderer left3;
		private final ModelRenderer bone3;
		private final ModelRenderer leg_r3;
		private final ModelRenderer left4;
		private final ModelRenderer bone4;
		private final ModelRenderer leg_r4;
		private final ModelRenderer right1;
		private final ModelRenderer bone5;
		private final ModelRenderer leg_r5;
		private final ModelRenderer right2;
		private final ModelRenderer bone6;
		private final ModelRenderer leg_r6;
		private final ModelRenderer right3;
		private final ModelRenderer bone7;
		private final ModelRenderer leg_r7;
		private final ModelRenderer right4;
		private final ModelRenderer bone8;
		private final ModelRenderer leg_r8;
		private final ModelRenderer bb_main;

		public ModelKumonga() {
			// The texture is treated as 1024 by 1024 pixels, so each texture offset below is a
			// pixel position in that image.
			field_78090_t = 1024;
			field_78089_u = 1024;

			HEADANIMAT = new ModelRenderer(this);
			// The head pivot sits at (0, -6, -46), so the yaw and pitch set in func_225597_a_ turn
			// the head box and its four HED_r children about this point.
			HEADANIMAT.func_78793_a(0.0F, -6.0F, -46.0F);
			HEADANIMAT.func_78784_a(247, 0).func_228303_a_(-25.0F, -23.0F, -57.4F, 50.0F, 40.0F, 54.0F, 0.0F, false);

			HED_r1 = new ModelRenderer(this);
			// Each HED_r child is pivoted at (0, 30, 46) from the head, which cancels the head's
			// offset: -6 + 30 = 24 and -46 + 46 = 0 puts its origin at bb_main's pivot (0, 24, 0).
			// Its box coordinates therefore read in the body's frame, while its fixed tilt and the
			// head's motion still apply.
			HED_r1.func_78793_a(0.0F, 30.0F, 46.0F);
			HEADANIMAT.func_78792_a(HED_r1);
			setRotationAngle(HED_r1, -0.285F, 0.3786F, 0.1068F);
			HED_r1.func_78784_a(21, 308).func_228303_a_(1.5F, 10.0F, -112.4F, 6.0F, 2.0F, 33.0F, 0.0F, false);

			HED_r2 = new ModelRenderer(this);
			HED_r2.func_78793_a(0.0F, 30.0F, 46.0F);
			HEADANIMAT.func_78792_a(HED_r2);
			setRotationAngle(HED_r2, 0.3054F, 0.0F, 0.0F);
			HED_r2.func_78784_a(0, 287).func_228303_a_(-37.5F, -56.0F, -145.4F, 6.0F, 2.0F, 54.0F, 0.0F, false);
			// This box shares the previous box's texture region and tilt but sits on the other
			// side of x = 0, one unit higher.
			HED_r2.func_78784_a(0, 287).func_228303_a_(32.5F, -57.0F, -145.4F, 6.0F, 2.0F, 54.0F, 0.0F, false);

			HED_r3 = new ModelRenderer(this);
			HED_r3.func_78793_a(0.0F, 30.0F, 46.0F);
			HEADANIMAT.func_78792_a(HED_r3);
			setRotationAngle(HED_r3, -0.1543F, -0.7159F, -0.3269F);
			HED_r3.func_78784_a(24, 311).func_228303_a_(-40.5F, 3.0F, -108.4F, 6.0F, 2.0F, 30.0F, 0.0F, false);

			HED_r4 = new ModelRenderer(this);
			HED_r4.func_78793_a(0.0F, 30.0F, 46.0F);
			HEADANIMAT.func_78792_a(HED_r4);
			setRotationAngle(HED_r4, 0.2618F, 0.0F, 0.0F);
			HED_r4.func_78784_a(303, 99).func_228303_a_(18.5F, -43.0F, -108.4F, 6.0F, 2.0F, 54.0F, 0.0F, false);
			HED_r4.func_78784_a(188, 325).func_228303_a_(-24.8F, -43.0F, -109.4F, 6.0F, 2.0F, 54.0F, 0.0F, false);

			left1 = new ModelRenderer(this);
			// Each leg is a three-level chain. The root (leftN or rightN) holds the hip pivot and
			// is the only part given an animated yaw. boneN is the upper segment with a fixed
			// tilt, and leg_rN is the lower segment, bent about Z at the far end of boneN.
			left1.func_78793_a(28.0F, 3.0F, -40.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 1.0F, 0.0F);
			left1.func_78792_a(bone);
			setRotationAngle(bone, -0.3927F, 0.48F, -0.5672F);
			bone.func_78784_a(257, 325).func_228303_a_(0.0F, -5.0F, -3.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r1 = new ModelRenderer(this);
			// The pivot at x 63 is the end of the 63-unit upper box that starts at x 0, so the
			// lower segment joins there; its Z rotation of 1.2654 rad (about 72.5 degrees) sets
			// the bend at that joint.
			leg_r1.func_78793_a(63.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.0F, 0.0F, 1.2654F);
			leg_r1.func_78784_a(255, 341).func_228303_a_(0.0F, -5.0F, -3.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			left2 = new ModelRenderer(this);
			left2.func_78793_a(28.0F, 1.0F, -24.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, -2.0F);
			left2.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.1309F, -0.5236F);
			bone2.func_78784_a(255, 325).func_228303_a_(1.0F, -6.0F, -3.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(63.0F, 0.0F, 0.0F);
			bone2.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, 0.0F, 0.0F, 1.309F);
			leg_r2.func_78784_a(255, 341).func_228303_a_(1.0F, -6.0F, -3.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			left3 = new ModelRenderer(this);
			left3.func_78793_a(27.0F, 4.0F, -12.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, -2.0F, 0.0F);
			left3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.0873F, -0.7418F);
			bone3.func_78784_a(255, 325).func_228303_a_(1.0F, -3.0F, -3.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r3 = new ModelRenderer(this);
			leg_r3.func_78793_a(64.0F, 0.0F, 0.0F);
			bone3.func_78792_a(leg_r3);
			setRotationAngle(leg_r3, 0.0F, 0.0F, 1.9635F);
			leg_r3.func_78784_a(255, 341).func_228303_a_(0.0F, -3.0F, -3.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			left4 = new ModelRenderer(this);
			left4.func_78793_a(23.0F, 7.0F, 2.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, -5.0F, 0.0F);
			left4.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3491F, -0.3054F, -0.5672F);
			bone4.func_78784_a(255, 325).func_228303_a_(1.0F, -3.0F, -4.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r4 = new ModelRenderer(this);
			leg_r4.func_78793_a(64.0F, 0.0F, 0.0F);
			bone4.func_78792_a(leg_r4);
			setRotationAngle(leg_r4, 0.0F, 0.0F, 1.4835F);
			leg_r4.func_78784_a(255, 341).func_228303_a_(0.0F, -3.0F, -4.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			right1 = new ModelRenderer(this);
			// The right legs are built as the left ones are mirrored: boxes run along negative x
			// from the pivot, the lower segments pivot at x -65 or -66, and the joint bends are
			// negative about Z.
			right1.func_78793_a(-26.0F, 3.0F, -40.0F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 0.0F, 1.0F);
			right1.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, -0.3491F, 0.48F);
			bone5.func_78784_a(255, 325).func_228303_a_(-66.0F, -4.0F, -4.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r5 = new ModelRenderer(this);
			leg_r5.func_78793_a(-65.0F, 0.0F, 0.0F);
			bone5.func_78792_a(leg_r5);
			setRotationAngle(leg_r5, 0.0F, 0.0F, -1.2217F);
			leg_r5.func_78784_a(255, 341).func_228303_a_(-64.0F, -4.0F, -4.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			right2 = new ModelRenderer(this);
			right2.func_78793_a(-27.0F, 3.0F, -26.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -1.0F, 1.0F);
			right2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, -0.0873F, 0.48F);
			bone6.func_78784_a(255, 325).func_228303_a_(-65.0F, -3.0F, -4.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r6 = new ModelRenderer(this);
			leg_r6.func_78793_a(-65.0F, 0.0F, 0.0F);
			bone6.func_78792_a(leg_r6);
			setRotationAngle(leg_r6, 0.0F, 0.0F, -1.3526F);
			leg_r6.func_78784_a(255, 341).func_228303_a_(-63.0F, -3.0F, -4.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			right3 = new ModelRenderer(this);
			right3.func_78793_a(-27.0F, 3.0F, -12.0F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.0F, 0.0F, 0.0F);
			right3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0436F, 0.1309F, 0.6981F);
			bone7.func_78784_a(255, 325).func_228303_a_(-66.0F, -4.0F, -3.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r7 = new ModelRenderer(this);
			leg_r7.func_78793_a(-66.0F, 0.0F, 0.0F);
			bone7.func_78792_a(leg_r7);
			setRotationAngle(leg_r7, 0.0F, 0.0F, -1.9635F);
			leg_r7.func_78784_a(255, 341).func_228303_a_(-63.0F, -4.0F, -3.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			right4 = new ModelRenderer(this);
			right4.func_78793_a(-26.0F, 3.0F, 1.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, 0.0F, 0.0F);
			right4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2618F, 0.2618F, 0.48F);
			bone8.func_78784_a(255, 325).func_228303_a_(-65.0F, -4.0F, -3.0F, 65.0F, 8.0F, 7.0F, 0.0F, false);

			leg_r8 = new ModelRenderer(this);
			leg_r8.func_78793_a(-65.0F, 0.0F, 0.0F);
			bone8.func_78792_a(leg_r8);
			setRotationAngle(leg_r8, 0.0F, 0.0F, -1.309F);
			leg_r8.func_78784_a(255, 341).func_228303_a_(-63.0F, -4.0F, -3.0F, 63.0F, 8.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is not under the head, so these three body boxes stay still while the head
			// turns. Its pivot at y 24 is the same origin the HED_r children resolve to.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 153).func_228303_a_(-43.0F, -58.0F, 24.0F, 86.0F, 50.0F, 83.0F, 0.0F, false);
			bb_main.func_78784_a(253, 201).func_228303_a_(-29.0F, -50.0F, -51.0F, 58.0F, 37.0F, 86.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-34.0F, -53.0F, 5.0F, 68.0F, 42.0F, 110.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are listed because each call also draws that root's children under its
			// transform. Listing a child here would draw it a second time outside its parent's
			// transform. The colour and alpha arguments are not passed on.
			HEADANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotations in radians. The constructor uses it for the fixed
		 * tilts of the child parts. func_225597_a_ writes only the roots' angles, so those tilts
		 * survive animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing. limbSwing drives the phase of the leg swing,
		 * limbSwingAmount scales it, and netHeadYaw and headPitch arrive in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right1 uses left1's 0.6662 frequency plus π, and cos(x + π) = -cos(x), so right1
			// always swings opposite left1.
			this.right1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The remaining legs use frequency 1 with a sign of +1 or -1. right2, right4 and left3
			// get -cos, while right3, left2 and left4 get +cos. So each pair across the body moves
			// in opposite directions, and legs 2 to 4 alternate along each side. For example,
			// limbSwing 0 with limbSwingAmount 0.5 gives left2 0.5 and right2 -0.5.
			this.right2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; e.g. netHeadYaw 90 gives about 1.571.
			// The head has no constructor tilt, so nothing is overwritten here.
			this.HEADANIMAT.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEADANIMAT.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
