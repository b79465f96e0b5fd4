/*
 * Defines how the MgshieldEntity looks on the client: a mob renderer whose model is one root box
 * plus 23 child boxes of the same size, each turned to its own yaw, drawn once normally and again
 * through an extra layer with a fixed light value. ModelRegisterHandler, once registered on an
 * event bus, hands a renderer factory to the Forge rendering registry when ModelRegistryEvent
 * fires. For each frame the renderer asks Modelmgshield to set its angles, which turns the root
 * part, then renders the model and its GlowingLayer. Both passes read the same texture path. Every
 * box hangs off one root part, so turning or rendering that root moves and draws the whole shape.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.MgshieldEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MgshieldRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager, so
			// the renderer and its model are built then, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(MgshieldEntity.entity, renderManager -> {
				// 0.1f is the shadow radius given to MobRenderer; the one model instance serves
				// both the base pass and the glowing layer.
				return new MobRenderer(renderManager, new Modelmgshield(), 0.1f) {
					{
						// The instance initializer attaches the layer while the anonymous renderer
						// is being constructed, so it is in place before the first frame and draws
						// after the base model.
						func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same path that GlowingLayer uses, for every entity; changing
					// only one of the two makes the passes show different images.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gojicraft:textures/mggshielddglowe.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Builds a new ResourceLocation and looks up the buffer on every call; the eyes render
			// type draws the texture without the world's light darkening it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("gojicraft:textures/mggshielddglowe.png")));
			// Passes a fixed packed light value in place of packedLightIn, with no overlay and
			// white colour, so this pass looks the same whatever the light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every box has the same 386x688x386 size, texture offset 0,0, no inflation and no mirroring;
	 * they differ only in pivot height and rotation angles.
	 */
	public static class Modelmgshield extends EntityModel<Entity> {
		/**
		 * Root part. All 23 cube_r parts are added as its children, so its pivot and rotation
		 * carry them too.
		 */
		private final ModelRenderer bodydoesntmove;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelmgshield() {
			// Texture sheet size. At offset 0,0, a 386x688x386 box's UV layout needs
			// 2*(386+386)=1544 by 386+688=1074 texels, which fits within 4096.
			field_78090_t = 4096;
			field_78089_u = 4096;

			bodydoesntmove = new ModelRenderer(this);
			bodydoesntmove.func_78793_a(0.0F, 31.7987F, 0.0F);
			// The box spans -193..193 on X and Z and -344..344 on Y around a pivot at Y 31.7987.
			bodydoesntmove.func_78784_a(0, 0).func_228303_a_(-193.0F, -344.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Worked numbers: pivot -23 plus box top -321 gives -344, and -23 plus box bottom
			// -321+688=367 gives 344, so an unrotated child covers the same Y range as the root.
			cube_r1.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r1);
			// Angles are in radians; 0.0873 is about 5 degrees of yaw. Children with only a yaw
			// range from 0.2182 down to -1.8326.
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.9599F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Children with pivot 0 start their box at -344 instead of -321, which reaches the
			// same -344..344 range without the offset.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-193.0F, -344.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.2217F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r6);
			// Z, Y, X rotations of π, θ, π compose to a yaw of π-θ. Here that is about
			// π+1.3963=4.5379, or -1.7453 radians, which is comparable to the plain-yaw siblings.
			// The same holds for cube_r7 and cube_r13.
			setRotationAngle(cube_r6, -3.1416F, -1.3963F, 3.1416F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, -1.5272F, 3.1416F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0908F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.829F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3054F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2182F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.5672F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-193.0F, -344.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.1416F, -1.4399F, 3.1416F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.1781F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.9163F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3927F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.1309F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.6545F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-193.0F, -344.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.8326F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.309F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.7854F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-193.0F, -344.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -23.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-193.0F, -321.0F, -193.0F, 386.0F, 688.0F, 386.0F, 0.0F, false);
		}

		/**
		 * Draws only the root, and the root's render walks its children. The colour arguments are
		 * not passed on, so tinting through them has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor to set a part's rotation in radians around each axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the root's yaw rather than adding to it, so the angle in radians always
		 * equals ageInTicks; at ageInTicks 6.2832 the shape is back where it started, and the
		 * children keep their fixed yaws relative to it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Spin the whole shield around its vertical axis as the entity ages
			this.bodydoesntmove.field_78796_g = ageInTicks;
		}
	}
}
