/*
 * Draws a very large mob on the client. A handler registers a MobRenderer for Mechagodzilla1Entity
 * that uses ModelMechagodzilla_1final, a fixed base texture and an extra layer, and that layer
 * draws the same model again with a second texture through its own render type. The model builds a
 * tree of ModelRenderer parts once, in its constructor. Five parts are roots (bodydoesntmove,
 * hisentirebottomhalflol, the head, and two arms), and every other part hangs below one of them,
 * so a rotation on a parent carries all of its children. Before each draw, the animation method
 * rewrites the angles of the legs, arms, wrists and head from the walk and look values. The render
 * method then draws the five roots, and each root draws its own children.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.Mechagodzilla1Entity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder with no state of its own. It only groups the registration handler, the glow
 * layer and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class Mechagodzilla1Renderer {
	/**
	 * The subscribed method is an instance method, so it runs only for an instance of this class
	 * that has been registered on an event bus. The class holds no fields.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new model and a new
			// renderer each time it is called. The third MobRenderer argument, 17f, is the shadow
			// size given to the renderer.
			RenderingRegistry.registerEntityRenderingHandler(Mechagodzilla1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMechagodzilla_1final(), 17f) {

						{
							// Instance initializer of the anonymous renderer. It adds the glow
							// layer as soon as the renderer is built and hands over this renderer,
							// so the layer later reaches the very same model instance and the same
							// current pose.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same base texture whatever entity is passed in. A new
						// ResourceLocation is made on each call, and the texture offsets in the
						// model constructor assume a 4096 by 4096 image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gojicraft:textures/mechagodzilla_1.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model type, so it can wrap any entity renderer. Apart from the
	 * parent renderer passed to the super constructor it keeps no state.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws after the base model for each entity and frame. It gets a vertex builder from the
		 * buffer for a render type built from the glow texture, then asks the parent renderer's
		 * model to draw into it. The pose arguments are not read here: the model draws with the
		 * angles it already holds, and because the model and its texture offsets are shared, the
		 * glow image is sampled with the same UV layout as the base texture.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is keyed by render type, so the glow vertices go into their own batch and
			// do not mix with the base texture's batch.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("gojicraft:textures/medg1glowingpp.png")));
			// The fixed constant 15728640 is passed where the incoming packedLightIn would go, so
			// the glow pass uses the same light value wherever the entity stands. The overlay is a
			// fixed library constant, and the four color factors of 1 leave the sampled colors
			// unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1);

		}
	}

	/**
	 * Holds the part tree and its animation. The fields keep references for the constructor and
	 * for animation; the render method draws only the five roots.
	 */
	public static class ModelMechagodzilla_1final extends EntityModel<Entity> {
		/**
		 * Every part is a field. Only seven of them (both legs, both arm roots, both wrists and
		 * the head) are changed per frame, and the rest keep the pose the constructor gave them.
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
		private final ModelRenderer hisentirebottomhalflol;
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
		/**
		 * Leg chain: the leg is a child of hisentirebottomhalflol, the knee bone is a child of the
		 * leg, and the ankle is a child of the knee bone. Swinging the leg therefore carries both
		 * lower joints with it.
		 */
		private final ModelRenderer LEFTLEGANIMAT;
		private final ModelRenderer leftkneebone;
		private final ModelRenderer leftankle;
		private final ModelRenderer RIGHTLEGANIMAT;
		private final ModelRenderer rightkneebone;
		private final ModelRenderer rightankle;
		/**
		 * Head root. bottomjaw and the parts named cube_r21 to cube_r26 and headbase_r1 to
		 * headbase_r16 all end up below it, either directly or through bottomjaw.
		 */
		private final ModelRenderer hisheadanimat;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer headbase_r1;
		private final ModelRenderer headbase_r2;
		private final ModelRenderer headbase_r3;
		private final ModelRenderer headbase_r4;
		private final ModelRenderer headbase_r5;
		private final ModelRenderer headbase_r6;
		private final ModelRenderer headbase_r7;
		private final ModelRenderer headbase_r8;
		private final ModelRenderer headbase_r9;
		private final ModelRenderer headbase_r10;
		private final ModelRenderer headbase_r11;
		private final ModelRenderer headbase_r12;
		private final ModelRenderer headbase_r13;
		private final ModelRenderer bottomjaw;
		private final ModelRenderer headbase_r14;
		private final ModelRenderer headbase_r15;
		private final ModelRenderer headbase_r16;
		/**
		 * Arm chain: the arm root, then bone2, then the elbow, then the wrist, each added as a
		 * child of the one before. The left side repeats this pattern with bone, leftelbow and
		 * leftwrist.
		 */
		private final ModelRenderer RIGHTARMANIMAT;
		private final ModelRenderer bone2;
		private final ModelRenderer rightelbow;
		private final ModelRenderer rightwrist;
		private final ModelRenderer LEFTARMANIMAT;
		private final ModelRenderer bone;
		private final ModelRenderer leftelbow;
		private final ModelRenderer leftwrist;

		/**
		 * Builds the whole tree once. Each block creates a part, sets its pivot relative to its
		 * parent, attaches it to a parent where one is named, optionally sets fixed angles, and
		 * then adds boxes. Every box call is preceded by its own texture offset, because an offset
		 * applies to the boxes added after it. A parent must exist before a child is attached,
		 * which is why each parent's block comes first.
		 */
		public ModelMechagodzilla_1final() {
			// Texture size 4096 by 4096. Even a far offset fits inside it: bone2 at (1794, 2022)
			// with a 43x138x43 box unwraps to 2*(43+43) = 172 wide and 43+138 = 181 tall, ending
			// at (1966, 2203).
			field_78090_t = 4096;
			field_78089_u = 4096;

			// First root. Box corners are relative to its pivot at y -434, so the first box starts
			// at y -434 + 73.5936 = -360.41 in model space.
			bodydoesntmove = new ModelRenderer(this);
			bodydoesntmove.func_78793_a(0.0F, -434.0F, -18.0F);
			// Arguments after the corner are width, height and depth, then an inflation of 0.0F,
			// which grows nothing, and a mirror flag. False keeps the texture unflipped.
			bodydoesntmove.func_78784_a(568, 163).func_228303_a_(-56.912F, 73.5936F, -50.139F, 113.0F, 84.0F, 119.0F,
					0.0F, false);
			bodydoesntmove.func_78784_a(727, 2160).func_228303_a_(-63.582F, 173.6349F, -66.7064F, 125.0F, 30.0F, 145.0F,
					0.0F, false);
			bodydoesntmove.func_78784_a(51, 26).func_228303_a_(-61.042F, 113.6949F, -60.1464F, 120.0F, 76.0F, 135.0F,
					0.0F, false);

			// cube_r1 and cube_r2 share one pivot and take opposite z angles of 0.3054 and -0.3054
			// rad, about 17.5 degrees each way. cube_r2 also sets the mirror flag, so the two form
			// a left-right pair cut from the same texture region at (0, 1537).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-27.88F, 33.0378F, 16.9295F);
			bodydoesntmove.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(0, 1537).func_228303_a_(55.86F, -31.35F, -35.67F, 45.0F, 58.0F, 71.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-27.88F, 33.0378F, 16.9295F);
			bodydoesntmove.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(0, 1537).func_228303_a_(-49.92F, -13.31F, -35.67F, 45.0F, 58.0F, 71.0F, 0.0F, true);

			// An x tilt of 0.0873 rad is about 5 degrees.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.41F, 49.128F, 10.3779F);
			bodydoesntmove.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(887, 822).func_228303_a_(-50.21F, -3.74F, -51.25F, 99.0F, 39.0F, 103.0F, 0.0F, false);

			// cube_r4 to cube_r7 share the pivot (-24.6, 364.52, 3.24) and differ only in x tilt:
			// 0.3054, 0.1745, 0.2182 and 0.2618 rad, roughly 17.5, 10, 12.5 and 15 degrees. The
			// large positive pivot y is offset by the large negative box y values.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-24.6F, 364.52F, 3.24F);
			bodydoesntmove.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			// A width of 0 makes each box a single flat plane. With the pivot at x -24.6, the
			// boxes at x 49.2, 0 and 24.6 land at model x 24.6, -24.6 and 0, which is symmetric
			// about the centre line.
			cube_r4.func_78784_a(1445, 1820).func_228303_a_(49.2F, -145.5097F, 84.2089F, 0.0F, 23.0F, 75.0F, 0.0F,
					false);
			cube_r4.func_78784_a(1445, 1820).func_228303_a_(0.0F, -145.5097F, 84.2089F, 0.0F, 23.0F, 75.0F, 0.0F,
					false);
			cube_r4.func_78784_a(1445, 1820).func_228303_a_(24.6F, -143.8697F, 102.2489F, 0.0F, 23.0F, 75.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-24.6F, 364.52F, 3.24F);
			bodydoesntmove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(1268, 522).func_228303_a_(49.2F, -241.4097F, 78.4689F, 0.0F, 41.0F, 72.0F, 0.0F,
					false);
			cube_r5.func_78784_a(1268, 522).func_228303_a_(0.0F, -241.4097F, 78.4689F, 0.0F, 41.0F, 72.0F, 0.0F,
					false);
			cube_r5.func_78784_a(183, 297).func_228303_a_(0.0F, -379.3297F, 98.1489F, 0.0F, 51.0F, 33.0F, 0.0F,
					false);
			cube_r5.func_78784_a(1407, 548).func_228303_a_(24.6F, -241.5697F, 78.4689F, 0.0F, 51.0F, 121.0F, 0.0F,
					false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-24.6F, 364.52F, 3.24F);
			bodydoesntmove.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(92, 428).func_228303_a_(49.2F, -302.3697F, 93.2289F, 0.0F, 38.0F, 72.0F, 0.0F, false);
			cube_r6.func_78784_a(92, 428).func_228303_a_(0.0F, -302.3697F, 93.2289F, 0.0F, 38.0F, 72.0F, 0.0F, false);
			cube_r6.func_78784_a(270, 539).func_228303_a_(24.6F, -299.7457F, 117.8289F, 0.0F, 38.0F, 82.0F, 0.0F,
					false);
			cube_r6.func_78784_a(296, 280).func_228303_a_(24.6F, -369.5717F, 112.9089F, 0.0F, 51.0F, 52.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-24.6F, 364.52F, 3.24F);
			bodydoesntmove.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(183, 297).func_228303_a_(49.2F, -365.3897F, 130.9489F, 0.0F, 51.0F, 33.0F, 0.0F,
					false);

			// A tilt of 0.0436 rad is about 2.5 degrees.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.6203F, 9.5489F);
			bodydoesntmove.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(465, 1211).func_228303_a_(-40.46F, -18.39F, -41.0F, 79.0F, 68.0F, 82.0F, 0.0F, false);

			// Second root, drawn separately from bodydoesntmove and not attached to it. Its pivot
			// (0, -297.7952, -22.399) places all the lower pieces, and both legs are attached
			// below it.
			hisentirebottomhalflol = new ModelRenderer(this);
			hisentirebottomhalflol.func_78793_a(0.0F, -297.7952F, -22.399F);
			hisentirebottomhalflol.func_78784_a(42, 2113).func_228303_a_(-66.662F, 60.3701F, -53.2874F, 133.0F, 21.0F,
					133.0F, 0.0F, false);

			// cube_r9 to cube_r12 sit ever further back in z (259.88, 195.86, 111.56 and 362.76
			// for r9, r10, r11 and r12). Their x tilts of 1.1781, 0.9599, 0.7418 and 1.5272 rad
			// come to about 67.5, 55, 42.5 and 87.5 degrees.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 252.9689F, 259.8807F);
			hisentirebottomhalflol.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1781F, 0.0F, 0.0F);
			cube_r9.func_78784_a(526, 1830).func_228303_a_(21.32F, 7.44F, -1.9133F, 0.0F, 27.0F, 31.0F, 0.0F, false);
			cube_r9.func_78784_a(499, 1777).func_228303_a_(-3.28F, 9.08F, -8.4733F, 0.0F, 27.0F, 56.0F, 0.0F, false);
			cube_r9.func_78784_a(499, 1777).func_228303_a_(-27.88F, 7.44F, -26.5133F, 0.0F, 27.0F, 56.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 227.164F, 195.8646F);
			hisentirebottomhalflol.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(485, 1862).func_228303_a_(24.6F, -5.68F, -3.5533F, 0.0F, 27.0F, 51.0F, 0.0F, false);
			cube_r10.func_78784_a(1445, 1820).func_228303_a_(0.0F, -4.04F, -17.4933F, 0.0F, 27.0F, 75.0F, 0.0F,
					false);
			cube_r10.func_78784_a(1428, 1780).func_228303_a_(-24.6F, -5.68F, -28.1533F, 0.0F, 27.0F, 75.0F, 0.0F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 124.2382F, 111.5603F);
			hisentirebottomhalflol.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(1445, 1820).func_228303_a_(24.6F, 53.36F, -51.1133F, 0.0F, 27.0F, 75.0F, 0.0F,
					false);
			cube_r11.func_78784_a(1445, 1820).func_228303_a_(24.6F, -15.52F, -43.7333F, 0.0F, 27.0F, 75.0F, 0.0F,
					false);
			cube_r11.func_78784_a(1445, 1820).func_228303_a_(-24.6F, -15.52F, -43.7333F, 0.0F, 27.0F, 75.0F, 0.0F,
					false);
			cube_r11.func_78784_a(1445, 1820).func_228303_a_(0.0F, -13.88F, -25.6933F, 0.0F, 27.0F, 75.0F, 0.0F,
					false);
			cube_r11.func_78784_a(1445, 1820).func_228303_a_(0.0F, 55.0F, -33.0733F, 0.0F, 27.0F, 75.0F, 0.0F, false);
			cube_r11.func_78784_a(1428, 1780).func_228303_a_(-24.6F, 53.36F, -51.1133F, 0.0F, 27.0F, 75.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.28F, 274.5783F, 362.7625F);
			hisentirebottomhalflol.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5272F, 0.0F, 0.0F);
			cube_r12.func_78784_a(648, 1684).func_228303_a_(-3.854F, -6.98F, -27.88F, 0.0F, 180.0F, 56.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-11.3608F, 315.2336F, 396.9886F);
			hisentirebottomhalflol.func_78792_a(cube_r13);
			// cube_r13 to cube_r17 each take angles on all three axes at once. Changing one angle
			// alters the combined orientation, not just one tilt.
			setRotationAngle(cube_r13, -0.1093F, -0.1119F, -0.7922F);
			cube_r13.func_78784_a(1243, 846).func_228303_a_(-17.594F, -22.564F, -62.73F, 49.0F, 47.0F, 107.0F, 0.0F,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.9761F, 266.9681F, 302.0863F);
			hisentirebottomhalflol.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2479F, -0.3275F, -0.7594F);
			cube_r14.func_78784_a(1496, 2136).func_228303_a_(-44.78F, -18.48F, -53.71F, 62.0F, 48.0F, 107.0F, 0.0F,
					false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(32.308F, 234.7101F, 175.0826F);
			hisentirebottomhalflol.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3873F, -0.412F, -0.736F);
			cube_r15.func_78784_a(0, 1121).func_228303_a_(-48.91F, -64.02F, -29.11F, 69.0F, 55.0F, 107.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(35.588F, 118.2701F, 20.1026F);
			hisentirebottomhalflol.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.724F, -0.4824F, -0.5278F);
			cube_r16.func_78784_a(505, 669).func_228303_a_(-49.81F, -83.2F, -31.57F, 74.0F, 75.0F, 118.0F, 0.0F,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(37.228F, 194.5301F, 94.7226F);
			hisentirebottomhalflol.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4291F, -0.4094F, -0.6444F);
			cube_r17.func_78784_a(987, 1066).func_228303_a_(-49.81F, -78.28F, -29.11F, 74.0F, 75.0F, 107.0F, 0.0F,
					false);

			// cube_r18 and cube_r19 mirror each other. They negate the y and z angles (0.2618 and
			// 0.3054 rad), share the texture region (330, 1381), and only cube_r18 sets the mirror
			// flag.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-41.7132F, 93.7486F, 6.5685F);
			hisentirebottomhalflol.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.2618F, -0.3054F);
			cube_r18.func_78784_a(330, 1381).func_228303_a_(-26.842F, -20.59F, -39.77F, 53.0F, 62.0F, 80.0F, 0.0F,
					true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(39.1251F, 94.1776F, 4.1085F);
			hisentirebottomhalflol.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.2618F, 0.3054F);
			cube_r19.func_78784_a(330, 1381).func_228303_a_(-22.66F, -21.574F, -39.77F, 53.0F, 62.0F, 80.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.1373F, 104.0637F, -2.5351F);
			hisentirebottomhalflol.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6541F, 0.0F, -0.0167F);
			cube_r20.func_78784_a(641, 977).func_228303_a_(-33.97F, -50.05F, -25.42F, 68.0F, 89.0F, 71.0F, 0.0F,
					false);

			// The legs get opposite fixed y angles, -0.0873 here and +0.0873 on the right leg,
			// about 5 degrees each. These stay, because the animation method writes only the legs'
			// x angle.
			LEFTLEGANIMAT = new ModelRenderer(this);
			LEFTLEGANIMAT.func_78793_a(71.0F, 92.7952F, 8.399F);
			hisentirebottomhalflol.func_78792_a(LEFTLEGANIMAT);
			setRotationAngle(LEFTLEGANIMAT, 0.0F, -0.0873F, 0.0F);
			LEFTLEGANIMAT.func_78784_a(0, 0).func_228303_a_(-19.52F, -9.62F, -7.32F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(1498, 393).func_228303_a_(-34.062F, 49.2136F, -33.639F, 54.0F, 77.0F, 69.0F,
					0.0F, false);
			LEFTLEGANIMAT.func_78784_a(1485, 2015).func_228303_a_(-35.242F, 101.2136F, -41.019F, 56.0F, 25.0F, 9.0F,
					0.0F, false);
			LEFTLEGANIMAT.func_78784_a(1133, 1341).func_228303_a_(-37.962F, -17.6664F, -35.279F, 62.0F, 75.0F, 74.0F,
					0.0F, false);
			LEFTLEGANIMAT.func_78784_a(1237, 1980).func_228303_a_(-14.0252F, 107.8336F, -51.6509F, 12.0F, 11.0F, 20.0F,
					0.0F, false);

			// No angles are set on the knee, so it stays aligned with the leg and follows the
			// leg's swing through the parent link.
			leftkneebone = new ModelRenderer(this);
			leftkneebone.func_78793_a(6.0875F, 89.5257F, -2.5339F);
			LEFTLEGANIMAT.func_78792_a(leftkneebone);
			leftkneebone.func_78784_a(1621, 1578).func_228303_a_(-39.6095F, 36.4079F, -22.9052F, 51.0F, 79.0F, 55.0F,
					0.0F, false);

			leftankle = new ModelRenderer(this);
			leftankle.func_78793_a(0.0268F, 105.125F, 3.5804F);
			leftkneebone.func_78792_a(leftankle);
			leftankle.func_78784_a(1499, 1173).func_228303_a_(-37.4563F, 9.1629F, -42.0655F, 48.0F, 29.0F, 68.0F, 0.0F,
					false);
			leftankle.func_78784_a(1237, 1980).func_228303_a_(-2.2763F, 22.1629F, -63.3855F, 12.0F, 16.0F, 23.0F, 0.0F,
					false);
			leftankle.func_78784_a(1237, 1980).func_228303_a_(-19.4963F, 22.1629F, -63.3855F, 12.0F, 16.0F, 23.0F, 0.0F,
					false);
			leftankle.func_78784_a(1237, 1980).func_228303_a_(-37.5363F, 22.1629F, -63.3855F, 12.0F, 16.0F, 23.0F, 0.0F,
					false);
			leftankle.func_78784_a(1240, 2033).func_228303_a_(-36.1763F, 25.1629F, -83.8855F, 9.0F, 13.0F, 24.0F, 0.0F,
					false);
			leftankle.func_78784_a(1240, 2033).func_228303_a_(-18.1363F, 25.1629F, -83.8855F, 9.0F, 13.0F, 24.0F, 0.0F,
					false);
			leftankle.func_78784_a(1240, 2033).func_228303_a_(-0.9163F, 25.1629F, -83.8855F, 9.0F, 13.0F, 24.0F, 0.0F,
					false);

			// Right leg pivot, 71 units to the other side of the centre. Its y of 101.7952 differs
			// from the left leg's 92.7952, so the boxes below are shifted to compensate.
			RIGHTLEGANIMAT = new ModelRenderer(this);
			RIGHTLEGANIMAT.func_78793_a(-71.0F, 101.7952F, 9.399F);
			hisentirebottomhalflol.func_78792_a(RIGHTLEGANIMAT);
			setRotationAngle(RIGHTLEGANIMAT, 0.0F, 0.0873F, 0.0F);
			RIGHTLEGANIMAT.func_78784_a(57, 0).func_228303_a_(38.84F, -40.62F, -0.94F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1133, 1341).func_228303_a_(-18.142F, -26.6664F, -35.459F, 62.0F, 75.0F, 74.0F,
					0.0F, true);
			RIGHTLEGANIMAT.func_78784_a(1498, 393).func_228303_a_(-14.242F, 40.2136F, -33.819F, 54.0F, 77.0F, 69.0F,
					0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1485, 2015).func_228303_a_(-15.422F, 92.2136F, -42.019F, 56.0F, 25.0F, 9.0F,
					0.0F, true);
			RIGHTLEGANIMAT.func_78784_a(1237, 1980).func_228303_a_(4.9012F, 98.8336F, -52.6509F, 15.0F, 11.0F, 20.0F,
					0.0F, false);

			// The right knee and ankle repeat the left chain with their own pivots; no angles are
			// set on either.
			rightkneebone = new ModelRenderer(this);
			rightkneebone.func_78793_a(0.2125F, 80.5257F, -2.4089F);
			RIGHTLEGANIMAT.func_78792_a(rightkneebone);
			rightkneebone.func_78784_a(1621, 1578).func_228303_a_(-12.2745F, 36.4079F, -23.2102F, 51.0F, 79.0F, 55.0F,
					0.0F, false);

			rightankle = new ModelRenderer(this);
			rightankle.func_78793_a(-0.0982F, 103.125F, 5.4554F);
			rightkneebone.func_78792_a(rightankle);
			rightankle.func_78784_a(1499, 1173).func_228303_a_(-10.8163F, 11.1629F, -45.0655F, 48.0F, 29.0F, 68.0F,
					0.0F, false);
			rightankle.func_78784_a(1237, 1980).func_228303_a_(-10.8963F, 24.1629F, -66.3855F, 12.0F, 16.0F, 23.0F,
					0.0F, false);
			rightankle.func_78784_a(1237, 1980).func_228303_a_(7.1437F, 24.1629F, -66.3855F, 12.0F, 16.0F, 23.0F, 0.0F,
					false);
			rightankle.func_78784_a(1237, 1980).func_228303_a_(24.3637F, 24.1629F, -66.3855F, 12.0F, 16.0F, 23.0F, 0.0F,
					false);
			rightankle.func_78784_a(1240, 2033).func_228303_a_(-9.5363F, 27.1629F, -86.8855F, 9.0F, 13.0F, 24.0F, 0.0F,
					false);
			rightankle.func_78784_a(1240, 2033).func_228303_a_(8.5037F, 27.1629F, -86.8855F, 9.0F, 13.0F, 24.0F, 0.0F,
					false);
			rightankle.func_78784_a(1240, 2033).func_228303_a_(25.7237F, 27.1629F, -86.8855F, 9.0F, 13.0F, 24.0F, 0.0F,
					false);

			// Head root, separate from the body roots, so it turns only by the look angles written
			// in the animation method. Its two boxes share the same 58 by 58 footprint at
			// different heights.
			hisheadanimat = new ModelRenderer(this);
			hisheadanimat.func_78793_a(0.0F, -445.0F, -11.0F);
			hisheadanimat.func_78784_a(830, 700).func_228303_a_(-29.3F, 11.36F, -31.64F, 58.0F, 5.0F, 58.0F, 0.0F,
					false);
			hisheadanimat.func_78784_a(0, 959).func_228303_a_(-29.3F, -39.12F, -31.64F, 58.0F, 44.0F, 58.0F, 0.0F,
					false);

			// As with cube_r4 to cube_r7, the pivot sits far below and the boxes far above. Here
			// 327.14 + -369.3297 puts the plane about 42.19 above the head pivot.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-24.6F, 327.14F, -17.7F);
			hisheadanimat.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(229, 403).func_228303_a_(0.0F, -369.3297F, 98.1489F, 0.0F, 41.0F, 23.0F, 0.0F,
					false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 322.22F, -15.24F);
			hisheadanimat.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(357, 401).func_228303_a_(0.0F, -351.5697F, 112.9089F, 0.0F, 38.0F, 43.0F, 0.0F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-24.6F, 327.14F, -17.7F);
			hisheadanimat.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2618F, 0.0F, 0.0F);
			cube_r23.func_78784_a(229, 403).func_228303_a_(49.2F, -355.3897F, 130.9489F, 0.0F, 41.0F, 23.0F, 0.0F,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-24.6F, 268.1F, -27.54F);
			hisheadanimat.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2618F, 0.0F, 0.0F);
			cube_r24.func_78784_a(299, 430).func_228303_a_(49.2F, -352.3897F, 130.9489F, 0.0F, 38.0F, 15.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 268.1F, -27.54F);
			hisheadanimat.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
			cube_r25.func_78784_a(288, 472).func_228303_a_(0.0F, -354.8497F, 118.6489F, 0.0F, 38.0F, 34.0F, 0.0F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-24.6F, 268.1F, -27.54F);
			hisheadanimat.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1745F, 0.0F, 0.0F);
			cube_r26.func_78784_a(300, 431).func_228303_a_(0.0F, -366.3297F, 98.1489F, 0.0F, 38.0F, 14.0F, 0.0F,
					false);

			// headbase_r1 and headbase_r2 mirror each other by negating the pivot x and the y and
			// z angles, and they use the same texture region (0, 1928).
			headbase_r1 = new ModelRenderer(this);
			headbase_r1.func_78793_a(0.41F, -59.002F, -87.2693F);
			hisheadanimat.func_78792_a(headbase_r1);
			setRotationAngle(headbase_r1, 0.2233F, -0.2129F, -0.0479F);
			headbase_r1.func_78784_a(0, 1928).func_228303_a_(-26.99F, -4.88F, -31.57F, 11.0F, 18.0F, 78.0F, 0.0F,
					false);

			headbase_r2 = new ModelRenderer(this);
			headbase_r2.func_78793_a(-0.41F, -59.002F, -87.2693F);
			hisheadanimat.func_78792_a(headbase_r2);
			setRotationAngle(headbase_r2, 0.2233F, 0.2129F, 0.0479F);
			headbase_r2.func_78784_a(0, 1928).func_228303_a_(16.47F, -4.88F, -31.57F, 11.0F, 18.0F, 78.0F, 0.0F,
					false);

			headbase_r3 = new ModelRenderer(this);
			headbase_r3.func_78793_a(-0.41F, -59.002F, -87.2693F);
			hisheadanimat.func_78792_a(headbase_r3);
			setRotationAngle(headbase_r3, 0.6545F, 0.0F, 0.0F);
			headbase_r3.func_78784_a(1799, 1408).func_228303_a_(-8.21F, -18.34F, -25.83F, 16.0F, 29.0F, 71.0F, 0.0F,
					false);

			headbase_r4 = new ModelRenderer(this);
			headbase_r4.func_78793_a(0.41F, -51.4001F, -4.1128F);
			hisheadanimat.func_78792_a(headbase_r4);
			setRotationAngle(headbase_r4, 0.2182F, 0.0F, 0.0F);
			headbase_r4.func_78784_a(1141, 802).func_228303_a_(2.45F, -26.86F, -125.05F, 16.0F, 8.0F, 9.0F, 0.0F,
					false);
			headbase_r4.func_78784_a(1141, 802).func_228303_a_(-18.87F, -26.86F, -125.05F, 16.0F, 8.0F, 9.0F, 0.0F,
					false);
			headbase_r4.func_78784_a(1893, 190).func_228303_a_(-20.17F, -13.28F, -102.91F, 5.0F, 10.0F, 58.0F, 0.0F,
					false);
			headbase_r4.func_78784_a(1893, 190).func_228303_a_(14.27F, -13.28F, -102.91F, 5.0F, 10.0F, 58.0F, 0.0F,
					false);
			// A depth of 0 turns this 42 by 28 box into one flat plane facing along z.
			headbase_r4.func_78784_a(490, 516).func_228303_a_(-21.91F, -26.36F, -103.73F, 42.0F, 28.0F, 0.0F, 0.0F,
					false);
			headbase_r4.func_78784_a(1690, 453).func_228303_a_(-21.91F, -32.84F, -114.39F, 42.0F, 23.0F, 70.0F, 0.0F,
					false);
			headbase_r4.func_78784_a(486, 0).func_228303_a_(-42.41F, -61.3F, -64.37F, 83.0F, 8.0F, 65.0F, 0.0F, false);
			headbase_r4.func_78784_a(1499, 1038).func_228303_a_(-39.87F, -56.68F, -40.59F, 78.0F, 37.0F, 65.0F, 0.0F,
					false);
			headbase_r4.func_78784_a(766, 1306).func_228303_a_(-33.43F, -22.84F, -44.69F, 65.0F, 95.0F, 74.0F, 0.0F,
					false);

			headbase_r5 = new ModelRenderer(this);
			headbase_r5.func_78793_a(-0.41F, -145.2183F, -27.0936F);
			hisheadanimat.func_78792_a(headbase_r5);
			setRotationAngle(headbase_r5, 0.1745F, 0.0F, 0.0F);
			headbase_r5.func_78784_a(963, 977).func_228303_a_(-12.11F, 6.81F, -38.54F, 24.0F, 10.0F, 54.0F, 0.0F,
					false);

			headbase_r6 = new ModelRenderer(this);
			headbase_r6.func_78793_a(-0.41F, -119.1421F, -30.0497F);
			hisheadanimat.func_78792_a(headbase_r6);
			setRotationAngle(headbase_r6, 0.3927F, 0.0F, 0.0F);
			headbase_r6.func_78784_a(628, 965).func_228303_a_(-12.11F, -8.67F, -6.97F, 24.0F, 14.0F, 39.0F, 0.0F,
					false);
			headbase_r6.func_78784_a(1779, 0).func_228303_a_(-12.29F, 2.47F, -32.39F, 25.0F, 25.0F, 65.0F, 0.0F, false);

			// headbase_r7 and headbase_r8 repeat the mirroring pattern: the pivot x is ±19.27 and
			// the y and z angles are negated.
			headbase_r7 = new ModelRenderer(this);
			headbase_r7.func_78793_a(-19.27F, -88.6038F, -56.036F);
			hisheadanimat.func_78792_a(headbase_r7);
			setRotationAngle(headbase_r7, 0.2256F, 0.2555F, 0.0579F);
			headbase_r7.func_78784_a(1055, 704).func_228303_a_(-9.45F, -10.22F, -10.25F, 32.0F, 34.0F, 18.0F, 0.0F,
					false);

			headbase_r8 = new ModelRenderer(this);
			headbase_r8.func_78793_a(19.27F, -88.6038F, -56.036F);
			hisheadanimat.func_78792_a(headbase_r8);
			setRotationAngle(headbase_r8, 0.2256F, -0.2555F, -0.0579F);
			headbase_r8.func_78784_a(1055, 704).func_228303_a_(-22.57F, -10.22F, -11.07F, 32.0F, 34.0F, 18.0F, 0.0F,
					false);

			headbase_r9 = new ModelRenderer(this);
			headbase_r9.func_78793_a(-29.11F, -64.6143F, -23.7187F);
			hisheadanimat.func_78792_a(headbase_r9);
			setRotationAngle(headbase_r9, -0.2778F, -0.3367F, 0.0939F);
			headbase_r9.func_78784_a(1699, 785).func_228303_a_(-11.77F, -14.45F, -23.37F, 54.0F, 37.0F, 52.0F, 0.0F,
					false);

			headbase_r10 = new ModelRenderer(this);
			headbase_r10.func_78793_a(29.11F, -64.6143F, -23.7187F);
			hisheadanimat.func_78792_a(headbase_r10);
			setRotationAngle(headbase_r10, -0.2778F, 0.3367F, -0.0939F);
			headbase_r10.func_78784_a(1730, 785).func_228303_a_(-42.11F, -14.45F, -23.37F, 54.0F, 37.0F, 52.0F, 0.0F,
					false);

			headbase_r11 = new ModelRenderer(this);
			headbase_r11.func_78793_a(29.11F, -90.8543F, -21.2587F);
			hisheadanimat.func_78792_a(headbase_r11);
			setRotationAngle(headbase_r11, 0.2317F, 0.3405F, 0.0786F);
			headbase_r11.func_78784_a(1042, 1680).func_228303_a_(-39.27F, -14.45F, -27.47F, 61.0F, 37.0F, 54.0F, 0.0F,
					false);

			headbase_r12 = new ModelRenderer(this);
			headbase_r12.func_78793_a(-29.11F, -90.8543F, -21.2587F);
			hisheadanimat.func_78792_a(headbase_r12);
			setRotationAngle(headbase_r12, 0.2317F, -0.3405F, -0.0786F);
			headbase_r12.func_78784_a(1042, 1680).func_228303_a_(-22.05F, -14.45F, -27.47F, 61.0F, 37.0F, 54.0F, 0.0F,
					true);

			headbase_r13 = new ModelRenderer(this);
			headbase_r13.func_78793_a(-0.41F, -33.66F, -15.65F);
			hisheadanimat.func_78792_a(headbase_r13);
			setRotationAngle(headbase_r13, 0.0436F, 0.0F, 0.0F);
			headbase_r13.func_78784_a(1691, 286).func_228303_a_(-31.25F, -17.76F, -16.81F, 62.0F, 44.0F, 46.0F, 0.0F,
					false);

			// bottomjaw adds no boxes of its own. It serves as a shared pivot for headbase_r14 to
			// headbase_r16, so a rotation on it would move all three together. The animation
			// method never sets it, so it stays at rest.
			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(-0.1667F, -48.1166F, -54.1528F);
			hisheadanimat.func_78792_a(bottomjaw);

			headbase_r14 = new ModelRenderer(this);
			headbase_r14.func_78793_a(-0.2433F, 15.3547F, -24.0965F);
			bottomjaw.func_78792_a(headbase_r14);
			setRotationAngle(headbase_r14, 0.2233F, 0.2129F, 0.0479F);
			headbase_r14.func_78784_a(1861, 1281).func_228303_a_(16.47F, -5.34F, -31.57F, 11.0F, 16.0F, 73.0F, 0.0F,
					false);

			headbase_r15 = new ModelRenderer(this);
			headbase_r15.func_78793_a(0.5767F, 13.1937F, -19.1245F);
			bottomjaw.func_78792_a(headbase_r15);
			setRotationAngle(headbase_r15, 0.2182F, 0.0F, 0.0F);
			headbase_r15.func_78784_a(1882, 168).func_228303_a_(-20.99F, -13.62F, -38.95F, 5.0F, 21.0F, 69.0F, 0.0F,
					false);
			headbase_r15.func_78784_a(1882, 168).func_228303_a_(15.09F, -13.62F, -38.95F, 5.0F, 21.0F, 69.0F, 0.0F,
					false);
			headbase_r15.func_78784_a(497, 521).func_228303_a_(-18.19F, -10.8F, -38.13F, 35.0F, 19.0F, 0.0F, 0.0F,
					false);
			headbase_r15.func_78784_a(1695, 112).func_228303_a_(-18.19F, -2.06F, -41.41F, 35.0F, 16.0F, 71.0F, 0.0F,
					false);

			headbase_r16 = new ModelRenderer(this);
			headbase_r16.func_78793_a(0.5767F, 15.3547F, -24.0965F);
			bottomjaw.func_78792_a(headbase_r16);
			setRotationAngle(headbase_r16, 0.2233F, -0.2129F, -0.0479F);
			headbase_r16.func_78784_a(1861, 1166).func_228303_a_(-26.99F, -5.34F, -31.57F, 11.0F, 16.0F, 73.0F, 0.0F,
					false);

			// Arm roots are independent of the body roots. The fixed x angle of -0.1309 rad (about
			// 7.5 degrees) is overwritten on every animation pass. The z angle, +0.1309 here and
			// -0.1309 on the left arm, stays.
			RIGHTARMANIMAT = new ModelRenderer(this);
			RIGHTARMANIMAT.func_78793_a(-69.0F, -365.0F, -3.0F);
			setRotationAngle(RIGHTARMANIMAT, -0.1309F, 0.0F, 0.1309F);
			// A 1 by 1 by 1 box at the texture origin area. The arm's visible volume comes from
			// bone2 and its children.
			RIGHTARMANIMAT.func_78784_a(5, 0).func_228303_a_(1.8303F, 12.3003F, 10.6212F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -93.0F, 32.0F);
			RIGHTARMANIMAT.func_78792_a(bone2);
			bone2.func_78784_a(1794, 2022).func_228303_a_(-32.1517F, 68.8739F, -51.7979F, 43.0F, 138.0F, 43.0F, 0.0F,
					true);

			// A fixed x angle of -1.3963 rad, about 80 degrees, bends the forearm at the elbow.
			// Nothing changes it later, so only the arm root and the wrist move.
			rightelbow = new ModelRenderer(this);
			rightelbow.func_78793_a(-24.0F, 174.0F, 37.0F);
			bone2.func_78792_a(rightelbow);
			setRotationAngle(rightelbow, -1.3963F, 0.0F, 0.0F);
			rightelbow.func_78784_a(1773, 921).func_228303_a_(-5.0717F, 56.2882F, -14.9969F, 35.0F, 121.0F, 37.0F, 0.0F,
					false);

			// The wrist carries the hand boxes. The animation method rotates it about y, so all of
			// these boxes spin together around the wrist pivot.
			rightwrist = new ModelRenderer(this);
			rightwrist.func_78793_a(12.6F, 134.7507F, 2.6036F);
			rightelbow.func_78792_a(rightwrist);
			rightwrist.func_78784_a(1009, 438).func_228303_a_(-22.3917F, 37.7575F, -12.6805F, 43.0F, 22.0F, 22.0F, 0.0F,
					false);
			rightwrist.func_78784_a(0, 710).func_228303_a_(7.9683F, 58.7175F, -6.1205F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			rightwrist.func_78784_a(0, 517).func_228303_a_(-7.6117F, 58.7175F, -6.1205F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			rightwrist.func_78784_a(0, 0).func_228303_a_(-23.1917F, 58.7175F, -6.1206F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			rightwrist.func_78784_a(107, 408).func_228303_a_(19.4483F, 44.7775F, -5.3005F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			rightwrist.func_78784_a(490, 0).func_228303_a_(18.0883F, 64.1975F, -6.9405F, 14.0F, 30.0F, 16.0F, 0.0F,
					false);
			rightwrist.func_78784_a(776, 0).func_228303_a_(6.6083F, 78.1375F, -7.7605F, 14.0F, 30.0F, 16.0F, 0.0F,
					false);
			rightwrist.func_78784_a(1047, 199).func_228303_a_(-8.9717F, 78.1375F, -7.7605F, 14.0F, 30.0F, 16.0F, 0.0F,
					false);
			rightwrist.func_78784_a(839, 1197).func_228303_a_(-24.5517F, 78.1375F, -7.7606F, 14.0F, 30.0F, 16.0F, 0.0F,
					false);

			// The left arm root's pivot (77, -376, -4) is not an exact mirror of the right arm's
			// (-69, -365, -3), so its child offsets differ too.
			LEFTARMANIMAT = new ModelRenderer(this);
			LEFTARMANIMAT.func_78793_a(77.0F, -376.0F, -4.0F);
			setRotationAngle(LEFTARMANIMAT, -0.1309F, 0.0F, -0.1309F);
			LEFTARMANIMAT.func_78784_a(0, 3).func_228303_a_(-14.2903F, 29.0403F, 15.7212F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -79.0F, 51.0F);
			LEFTARMANIMAT.func_78792_a(bone);
			bone.func_78784_a(1353, 1617).func_228303_a_(-13.0923F, 62.5939F, -68.9779F, 43.0F, 138.0F, 43.0F, 0.0F,
					false);

			leftelbow = new ModelRenderer(this);
			leftelbow.func_78793_a(16.0F, 173.0F, 8.0F);
			bone.func_78792_a(leftelbow);
			setRotationAngle(leftelbow, -1.3963F, 0.0F, 0.0F);
			leftelbow.func_78784_a(1773, 921).func_228303_a_(-22.7323F, 49.8282F, -19.1769F, 35.0F, 121.0F, 37.0F, 0.0F,
					false);

			// The left wrist repeats the hand layout with its own offsets and is also spun about y
			// each frame.
			leftwrist = new ModelRenderer(this);
			leftwrist.func_78793_a(-5.2F, 153.1507F, -4.7964F);
			leftelbow.func_78792_a(leftwrist);
			leftwrist.func_78784_a(321, 710).func_228303_a_(9.0098F, 35.4975F, -3.7241F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			leftwrist.func_78784_a(1009, 438).func_228303_a_(-22.2523F, 16.1775F, -9.4605F, 43.0F, 22.0F, 22.0F, 0.0F,
					false);
			leftwrist.func_78784_a(830, 700).func_228303_a_(-4.1923F, 35.4975F, -3.7206F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			leftwrist.func_78784_a(872, 407).func_228303_a_(-18.1323F, 35.4975F, -3.7205F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			leftwrist.func_78784_a(69, 710).func_228303_a_(-31.2523F, 21.5575F, -3.7205F, 11.0F, 24.0F, 12.0F, 0.0F,
					false);
			leftwrist.func_78784_a(912, 1197).func_228303_a_(-32.6123F, 40.9775F, -5.3605F, 14.0F, 30.0F, 16.0F, 0.0F,
					false);
			leftwrist.func_78784_a(1210, 700).func_228303_a_(-20.8863F, 54.9175F, -5.3605F, 14.0F, 30.0F, 16.0F, 0.0F,
					false);
			leftwrist.func_78784_a(1249, 843).func_228303_a_(-5.5523F, 54.9175F, -5.3606F, 14.0F, 30.0F, 16.0F, 0.0F,
					false);
			leftwrist.func_78784_a(1294, 199).func_228303_a_(10.8138F, 54.9175F, -5.3641F, 11.0F, 30.0F, 16.0F, 0.0F,
					false);
		}

		/**
		 * Draws the five roots in turn. Each root applies its pivot and angles to the shared
		 * matrix stack, then draws its boxes and its children, so child parts need no separate
		 * call here. The per-part call used takes only the stack, buffer, light and overlay.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hisentirebottomhalflol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hisheadanimat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part with no conversion or
		 * clamping. The constructor uses it for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with the entity's walk and look values before the model is drawn. It overwrites
		 * rather than adds to these angles, so a constructor angle on the same axis, such as the
		 * arms' -0.1309 on x, is lost. The entity argument is not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The wrist's y angle grows with age and never wraps. At ageInTicks 20 it is 1 rad,
			// and one full turn takes 2π·20, about 125.7 ticks, so the hands spin steadily even
			// when the mob stands still. The right wrist uses the same formula and turns in step.
			this.leftwrist.field_78796_g = ageInTicks / 20f;
			// Arms swing at frequency 0.6662 and scale with limbSwingAmount. When that amount is
			// 0, all four limbs sit at angle 0 whatever limbSwing is.
			this.LEFTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightwrist.field_78796_g = ageInTicks / 20f;
			// Legs swing at frequency 1, faster than the arms. Multiplying by 1f leaves the value
			// unchanged. For example, limbSwing 0 and amount 0.5 give the right leg cos 0 · 0.5 =
			// 0.5 rad.
			this.RIGHTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Yaw arrives in degrees and is divided by 180/π ≈ 57.2958: netHeadYaw 45 gives 0.785
			// rad. No clamp is applied here.
			this.hisheadanimat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way: headPitch -30 gives -0.524 rad about x.
			this.hisheadanimat.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The factor -1 puts the left leg in opposite phase to the right. In the example above
			// it gets -0.5 rad while the right leg gets 0.5 rad.
			this.LEFTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding π to the argument negates the cosine, since cos(a + π) = -cos a. The right
			// arm therefore mirrors the left: at limbSwing 0 and amount 1 the left arm gets 1 rad
			// and the right arm gets -1 rad.
			this.RIGHTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}

	}

}
