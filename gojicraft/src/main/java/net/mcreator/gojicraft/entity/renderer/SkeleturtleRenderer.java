/*
 * Builds the client-side look of the Skeleturtle entity. A nested handler registers a renderer
 * factory for SkeleturtleEntity.entity, and that factory wraps a fresh ModelSkeletonTurtle in a
 * MobRenderer whose anonymous subclass returns one fixed texture. The model's constructor builds a
 * tree of box parts with body as its root, and each later part is attached under body or under a
 * leg, neck or head part created before it. Drawing hands over body alone. func_225597_a_ rewrites
 * a few rotation fields on each call from the walk and head inputs, overwriting the tilts the
 * constructor gave those same parts.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.SkeleturtleEntity;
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

@OnlyIn(Dist.CLIENT)
public class SkeleturtleRenderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only when an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model each time it runs. The texture override below is the
			// only behaviour the anonymous subclass changes from MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SkeleturtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkeletonTurtle(), 1.4f) {
						// The entity argument is ignored, so every Skeleturtle draws with the same
						// texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gojicraft:textures/modelskeleturtle.png");
						}
					});
		}
	}

	/**
	 * Typed to Entity rather than SkeleturtleEntity, so func_225597_a_ reads nothing
	 * entity-specific and uses only its numeric inputs.
	 */
	public static class ModelSkeletonTurtle extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_bottom;
		private final ModelRenderer Tail;
		private final ModelRenderer body_edge;
		private final ModelRenderer LeftFrontLegSeg1;
		private final ModelRenderer LeftFrontLegSeg2;
		private final ModelRenderer LeftFrontLegSeg3;
		private final ModelRenderer LeftFrontfoot;
		private final ModelRenderer body_midline1;
		private final ModelRenderer body_top;
		private final ModelRenderer RightBackLegSeg1;
		private final ModelRenderer RightBackLegSeg2;
		private final ModelRenderer RightBackLegSeg3;
		private final ModelRenderer RightBackfoot;
		private final ModelRenderer LeftBackLegSeg1;
		private final ModelRenderer LeftBackLegSeg2;
		private final ModelRenderer LeftBacLegSeg3;
		private final ModelRenderer LeftBackfoot;
		private final ModelRenderer body_midline2;
		private final ModelRenderer body_midline3;
		private final ModelRenderer NeckSegment1;
		private final ModelRenderer NeckSegment2;
		private final ModelRenderer NeckSegment3;
		private final ModelRenderer NeckSegment4;
		private final ModelRenderer NeckSegment5;
		private final ModelRenderer head;
		private final ModelRenderer upperjaw;
		private final ModelRenderer lowerjaw;
		private final ModelRenderer RightFrontLegSeg1;
		private final ModelRenderer RightFrontLegSeg2;
		private final ModelRenderer RightFrontLegSeg3;
		private final ModelRenderer RightFrontfoot;

		/**
		 * Order matters here: a part can only be attached under a parent already built. So body
		 * comes first, and every chain runs parent before child, for example LeftFrontLegSeg1,
		 * Seg2, Seg3, then LeftFrontfoot.
		 */
		public ModelSkeletonTurtle() {
			// Assigned before any part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.9F, 9.0F);
			// body is the root, and every later part reaches it through func_78792_a calls, either
			// directly or through a leg or neck chain.
			body.func_78784_a(44, 0).func_228303_a_(-9.4F, -8.0F, -19.2F, 18.0F, 6.0F, 24.0F, 0.0F, false);

			body_bottom = new ModelRenderer(this);
			body_bottom.func_78793_a(0.0F, -1.3F, -6.9F);
			body.func_78792_a(body_bottom);
			setRotationAngle(body_bottom, -0.0175F, 0.0F, 0.0175F);
			body_bottom.func_78784_a(6, 66).func_228303_a_(-8.1F, -2.4F, -10.6F, 16.0F, 4.0F, 21.0F, 0.0F, false);

			// Tail sits in body_bottom's subtree rather than directly under body, so body_bottom's
			// slight tilt applies to it as well.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -0.1F, 7.5F);
			body_bottom.func_78792_a(Tail);
			setRotationAngle(Tail, -0.1367F, 0.0F, 0.0F);
			Tail.func_78784_a(5, 76).func_228303_a_(-1.5F, -0.2F, 0.3F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			body_edge = new ModelRenderer(this);
			body_edge.func_78793_a(-2.2F, 0.0F, -20.0F);
			body.func_78792_a(body_edge);
			body_edge.func_78784_a(34, 35).func_228303_a_(-8.1F, -3.0F, 0.0F, 20.0F, 2.0F, 26.0F, 0.0F, false);

			// Each leg is a chain of three 3-unit cubes sharing texture offset (68, 72), plus a
			// foot at (76, 75). The left legs pass false as the last box argument, and the
			// matching right legs pass true.
			LeftFrontLegSeg1 = new ModelRenderer(this);
			LeftFrontLegSeg1.func_78793_a(8.1F, -0.7F, -13.9F);
			body.func_78792_a(LeftFrontLegSeg1);
			setRotationAngle(LeftFrontLegSeg1, -0.5463F, 1.5708F, 0.0F);
			LeftFrontLegSeg1.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -1.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftFrontLegSeg2 = new ModelRenderer(this);
			LeftFrontLegSeg2.func_78793_a(0.0F, 0.0F, 1.7F);
			LeftFrontLegSeg1.func_78792_a(LeftFrontLegSeg2);
			// This x value, like those of the other Seg2 and Seg3 parts and NeckSegment3, is only
			// a starting value, because func_225597_a_ overwrites it on every call.
			setRotationAngle(LeftFrontLegSeg2, -0.0911F, 0.0F, 0.0F);
			LeftFrontLegSeg2.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftFrontLegSeg3 = new ModelRenderer(this);
			LeftFrontLegSeg3.func_78793_a(-0.1F, -0.2309F, 2.278F);
			LeftFrontLegSeg2.func_78792_a(LeftFrontLegSeg3);
			setRotationAngle(LeftFrontLegSeg3, 0.2276F, 0.0F, 0.0F);
			LeftFrontLegSeg3.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftFrontfoot = new ModelRenderer(this);
			LeftFrontfoot.func_78793_a(0.0F, 0.0F, 3.0F);
			LeftFrontLegSeg3.func_78792_a(LeftFrontfoot);
			setRotationAngle(LeftFrontfoot, 0.4098F, 0.0F, 0.0F);
			LeftFrontfoot.func_78784_a(76, 75).func_228303_a_(-6.6F, -1.2F, -0.6F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			// The three midline parts share the triple (0, -7.6, -9.5) and texture offset (6, 34)
			// but start their boxes at z -9.4, -1.8 and 5.8. With length 8 that gives spans of
			// -9.4 to -1.4, -1.8 to 6.2 and 5.8 to 13.8, each overlapping the next by 0.4. Their x
			// values of 0.1367, 0 and -0.0911 tilt the front and back pieces in opposite
			// directions.
			body_midline1 = new ModelRenderer(this);
			body_midline1.func_78793_a(0.0F, -7.6F, -9.5F);
			body.func_78792_a(body_midline1);
			setRotationAngle(body_midline1, 0.1367F, 0.0F, 0.0F);
			body_midline1.func_78784_a(6, 34).func_228303_a_(-1.5F, -2.5F, -9.4F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			body_top = new ModelRenderer(this);
			body_top.func_78793_a(0.0F, -6.6F, -6.9F);
			body.func_78792_a(body_top);
			body_top.func_78784_a(49, 92).func_228303_a_(-7.4F, -2.4F, -10.2F, 14.0F, 4.0F, 20.0F, 0.0F, false);

			RightBackLegSeg1 = new ModelRenderer(this);
			RightBackLegSeg1.func_78793_a(-8.1F, -0.7F, 1.3F);
			body.func_78792_a(RightBackLegSeg1);
			setRotationAngle(RightBackLegSeg1, 3.1416F, -1.5708F, 2.322F);
			RightBackLegSeg1.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.8825F, -2.6309F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			RightBackLegSeg2 = new ModelRenderer(this);
			RightBackLegSeg2.func_78793_a(0.0F, 0.0F, 1.7F);
			RightBackLegSeg1.func_78792_a(RightBackLegSeg2);
			setRotationAngle(RightBackLegSeg2, 0.0911F, 0.0F, 0.0F);
			RightBackLegSeg2.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.9462F, -1.2658F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			RightBackLegSeg3 = new ModelRenderer(this);
			RightBackLegSeg3.func_78793_a(0.0F, -0.7462F, 1.8342F);
			RightBackLegSeg2.func_78792_a(RightBackLegSeg3);
			setRotationAngle(RightBackLegSeg3, 0.2276F, 0.0F, 0.0F);
			RightBackLegSeg3.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			RightBackfoot = new ModelRenderer(this);
			// The large triple and the box offsets below nearly cancel: x is 13.3 + -14.6 = -1.3
			// and y is -20.2 + 22.0 = 1.8. The foot therefore lands near its parent segment, but
			// turns around a distant point.
			RightBackfoot.func_78793_a(13.3F, -20.2F, -9.0F);
			RightBackLegSeg3.func_78792_a(RightBackfoot);
			setRotationAngle(RightBackfoot, 0.5009F, 0.0F, 0.0F);
			RightBackfoot.func_78784_a(76, 75).func_228303_a_(-14.6F, 22.0F, -0.6F, 8.0F, 2.0F, 7.0F, 0.0F, true);

			LeftBackLegSeg1 = new ModelRenderer(this);
			LeftBackLegSeg1.func_78793_a(8.1F, -0.7F, 1.3F);
			body.func_78792_a(LeftBackLegSeg1);
			setRotationAngle(LeftBackLegSeg1, -0.5463F, 1.5708F, 0.0F);
			LeftBackLegSeg1.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -1.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftBackLegSeg2 = new ModelRenderer(this);
			LeftBackLegSeg2.func_78793_a(0.0F, 0.0F, 1.7F);
			LeftBackLegSeg1.func_78792_a(LeftBackLegSeg2);
			setRotationAngle(LeftBackLegSeg2, -0.0911F, 0.0F, 0.0F);
			LeftBackLegSeg2.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftBacLegSeg3 = new ModelRenderer(this);
			LeftBacLegSeg3.func_78793_a(-0.1F, -0.1393F, 2.0777F);
			LeftBackLegSeg2.func_78792_a(LeftBacLegSeg3);
			setRotationAngle(LeftBacLegSeg3, 0.2276F, 0.0F, 0.0F);
			LeftBacLegSeg3.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftBackfoot = new ModelRenderer(this);
			LeftBackfoot.func_78793_a(0.0F, 0.0F, 1.3F);
			LeftBacLegSeg3.func_78792_a(LeftBackfoot);
			setRotationAngle(LeftBackfoot, 0.4098F, 0.0F, 0.0F);
			LeftBackfoot.func_78784_a(76, 75).func_228303_a_(-6.6F, -1.2F, -0.6F, 8.0F, 2.0F, 7.0F, 0.0F, false);

			body_midline2 = new ModelRenderer(this);
			body_midline2.func_78793_a(0.0F, -7.6F, -9.5F);
			body.func_78792_a(body_midline2);
			body_midline2.func_78784_a(6, 34).func_228303_a_(-1.5F, -2.3F, -1.8F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			body_midline3 = new ModelRenderer(this);
			body_midline3.func_78793_a(0.0F, -7.6F, -9.5F);
			body.func_78792_a(body_midline3);
			setRotationAngle(body_midline3, -0.0911F, 0.0F, 0.0F);
			body_midline3.func_78784_a(6, 34).func_228303_a_(-1.5F, -2.9F, 5.8F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			// The neck is a chain of five cubes ending in head. NeckSegment4, NeckSegment5, head
			// and both jaws all sit beneath NeckSegment3, the part func_225597_a_ turns with the
			// head inputs, so turning it moves the whole front end.
			NeckSegment1 = new ModelRenderer(this);
			NeckSegment1.func_78793_a(0.0F, -5.4F, -19.9F);
			body.func_78792_a(NeckSegment1);
			setRotationAngle(NeckSegment1, -0.1367F, 0.0F, 0.0F);
			NeckSegment1.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			NeckSegment2 = new ModelRenderer(this);
			NeckSegment2.func_78793_a(0.0F, -0.5225F, -2.5588F);
			NeckSegment1.func_78792_a(NeckSegment2);
			setRotationAngle(NeckSegment2, -0.4554F, 0.0F, 0.0F);
			NeckSegment2.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			NeckSegment3 = new ModelRenderer(this);
			NeckSegment3.func_78793_a(0.0F, -0.2155F, -2.3558F);
			NeckSegment2.func_78792_a(NeckSegment3);
			setRotationAngle(NeckSegment3, -0.0456F, 0.0F, 0.0F);
			NeckSegment3.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -1.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			NeckSegment4 = new ModelRenderer(this);
			// As with RightBackfoot, the triple and box start offset each other: y is 8.5334 +
			// -4.979 = 3.5544 and z is -13.7496 + 11.5803 = -2.1693.
			NeckSegment4.func_78793_a(0.0F, 8.5334F, -13.7496F);
			NeckSegment3.func_78792_a(NeckSegment4);
			setRotationAngle(NeckSegment4, 0.3643F, 0.0F, 0.0F);
			NeckSegment4.func_78784_a(68, 72).func_228303_a_(-1.5F, -4.979F, 11.5803F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			NeckSegment5 = new ModelRenderer(this);
			NeckSegment5.func_78793_a(0.0F, -0.2F, -2.5F);
			NeckSegment4.func_78792_a(NeckSegment5);
			setRotationAngle(NeckSegment5, 0.2276F, 0.0F, 0.0F);
			NeckSegment5.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.84F, 12.0854F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Here z is 25.343 plus the box start -17.9895, which leaves 7.3535.
			head.func_78793_a(0.0F, -2.1654F, 25.343F);
			NeckSegment5.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.8429F, -17.9895F, 5.0F, 6.0F, 7.0F, 0.0F, false);

			// The jaw boxes reach past the head box on the negative z side. upperjaw spans 2.42 -
			// 23.4407, about -21.02, to -15.02, against the head box's -17.99 to -10.99.
			upperjaw = new ModelRenderer(this);
			upperjaw.func_78793_a(0.0F, -0.08F, 2.42F);
			head.func_78792_a(upperjaw);
			upperjaw.func_78784_a(24, 18).func_228303_a_(-2.0F, -0.5068F, -23.4407F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			lowerjaw = new ModelRenderer(this);
			lowerjaw.func_78793_a(0.0F, 0.7F, 2.5F);
			head.func_78792_a(lowerjaw);
			lowerjaw.func_78784_a(24, 27).func_228303_a_(-2.0F, 0.7943F, -23.0864F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			RightFrontLegSeg1 = new ModelRenderer(this);
			RightFrontLegSeg1.func_78793_a(-8.0F, -1.7F, -13.9F);
			body.func_78792_a(RightFrontLegSeg1);
			setRotationAngle(RightFrontLegSeg1, 3.1416F, -1.5708F, 2.322F);
			RightFrontLegSeg1.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -1.9F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			RightFrontLegSeg2 = new ModelRenderer(this);
			RightFrontLegSeg2.func_78793_a(0.0F, 0.0F, 1.7F);
			RightFrontLegSeg1.func_78792_a(RightFrontLegSeg2);
			setRotationAngle(RightFrontLegSeg2, 0.0911F, 0.0F, 0.0F);
			RightFrontLegSeg2.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			RightFrontLegSeg3 = new ModelRenderer(this);
			RightFrontLegSeg3.func_78793_a(0.0F, 0.0719F, 2.7041F);
			RightFrontLegSeg2.func_78792_a(RightFrontLegSeg3);
			setRotationAngle(RightFrontLegSeg3, 0.2276F, 0.0F, 0.0F);
			RightFrontLegSeg3.func_78784_a(68, 72).func_228303_a_(-1.5F, -1.2F, -0.6F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			RightFrontfoot = new ModelRenderer(this);
			// The 5.2 shift mirrors this foot against LeftFrontfoot on x. The box -6.6 plus width
			// 8 gives -6.6 to 1.4 on the left, and shifting by 5.2 gives -1.4 to 6.6 here.
			RightFrontfoot.func_78793_a(5.2F, 0.0F, 3.0F);
			RightFrontLegSeg3.func_78792_a(RightFrontfoot);
			setRotationAngle(RightFrontfoot, 0.5009F, 0.0F, 0.0F);
			RightFrontfoot.func_78784_a(76, 75).func_228303_a_(-6.6F, -1.4F, -0.6F, 8.0F, 2.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Only body is handed to func_228308_a_, and every other part is linked beneath it in the
		 * constructor. A new part must be attached into that tree to be reached from here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes the same fields directly, which is how its field names map onto these three
		 * arguments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg value is the same product func_76134_b(limbSwing) * limbSwingAmount. Tail and
		 * the left segments take it negated and the right segments take it as is, so the two sides
		 * always hold equal and opposite values. With limbSwingAmount 0, each of these fields
		 * becomes 0, replacing constructor tilts such as -0.0911 and 0.2276 even when the entity
		 * stands still. No Seg1 part and no foot is written, so those keep their constructor
		 * angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tail uses field_78796_g, the field setRotationAngle fills from y, so it swings on a
			// different axis than the legs, which use field_78795_f. Its constructor x tilt of
			// -0.1367 is left alone.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.NeckSegment3.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 30 gives 30 / 57.295776, about 0.5236, replacing
			// NeckSegment3's constructor value of -0.0456.
			this.NeckSegment3.field_78795_f = headPitch / 57.295776F;
			this.LeftFrontLegSeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftFrontLegSeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftBackLegSeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftBacLegSeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The factor here is 1.0F where the left lines above use -1.0F. Flipping one side's
			// sign would make both sides move together instead of opposite.
			this.RightFrontLegSeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightFrontLegSeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// RightBackLegSeg3 is written before RightBackLegSeg2, but each line sets a separate
			// field from the same inputs, so this order does not change the result.
			this.RightBackLegSeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightBackLegSeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
