/*
 * Registers the client renderer for the Godilla entity and builds its model. A MobRenderer draws
 * the entity with one fixed texture and the Modelgodilla model. The model's constructor builds six
 * root parts, and each root may carry child parts that are posed at fixed angles. Rendering draws
 * only those roots, and each root carries its children with it. Each frame, the angle method turns
 * the head from the look yaw and pitch and swings the arm and leg roots about the x axis from the
 * walk cycle. It leaves the body root and every posed child as they were built.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.GodillaEntity;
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

/**
 * Client-only, because it uses rendering classes that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class GodillaRenderer {

	/**
	 * registerModels is non-static, so it runs only if an instance of this handler is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with the render manager, it builds a
			// new MobRenderer with a new model and a shadow radius of 1.
			RenderingRegistry.registerEntityRenderingHandler(GodillaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgodilla(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gojicraft:textures/godilla.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is one part; the six roots are the fields that are never passed to another part's
	 * add-child call.
	 */
	public static class Modelgodilla extends EntityModel<Entity> {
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
		private final ModelRenderer hisheadanimat;
		private final ModelRenderer headbase_r1;
		private final ModelRenderer headbase_r2;
		private final ModelRenderer headbase_r3;
		private final ModelRenderer headbase_r4;
		private final ModelRenderer RIGHTARMANIMAT;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer gvfdsg_r1;
		private final ModelRenderer LEFTARMANIMAT;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer gvfdsg_r2;
		private final ModelRenderer gvfdsg_r3;
		private final ModelRenderer RIGHTLEGANIMAT;
		private final ModelRenderer LEFTLEGANIMAT;

		public Modelgodilla() {
			// Texture width and height are 2048. Each UV offset given below, such as (627, 1695),
			// is in these pixel units, and its box must unwrap inside this sheet.
			field_78090_t = 2048;
			field_78089_u = 2048;

			bodydoesntmove = new ModelRenderer(this);
			// This sets the body's pivot. The 0.0873 rad (about 5°) tilt below then turns the body
			// and all nine cube_r children about this point.
			bodydoesntmove.func_78793_a(0.0F, -100.0F, 10.0F);
			setRotationAngle(bodydoesntmove, 0.0873F, 0.0F, 0.0F);
			// addBox takes a corner relative to the pivot, then width, height and depth, an
			// inflate of 0 and no mirroring. Here the box spans y from -100 + 78.3 ≈ -21.7 to
			// -11.7 before the tilt.
			bodydoesntmove.func_78784_a(0, 0).func_228303_a_(-8.9817F, 78.3193F, -31.839F, 18.0F, 10.0F, 15.0F, 0.0F,
					false);

			// cube_r1 to cube_r9 share one pivot, (0.38, -191.99, 0) relative to the body's pivot,
			// and differ only in angle and box. Their large box offsets bring the geometry back
			// near the body once each is rotated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.38F, -191.9874F, 0.0F);
			// Adding the part as a child makes it inherit the body's transform and get drawn
			// whenever the body is drawn.
			bodydoesntmove.func_78792_a(cube_r1);
			// 1.2217 rad is about 70°, and it adds to the parent's 5° tilt.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 504).func_228303_a_(-3.9883F, 100.8122F, -297.0637F, 7.0F, 16.0F, 8.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 504).func_228303_a_(-4.9883F, 195.8122F, -236.0637F, 9.0F, 12.0F, 11.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 504).func_228303_a_(-5.9883F, 231.8122F, -189.0637F, 11.0F, 11.0F, 13.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 504).func_228303_a_(-7.6083F, 236.8122F, -171.0637F, 14.0F, 11.0F, 16.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 254).func_228303_a_(-7.2603F, 262.2554F, -104.0573F, 15.0F, 10.0F, 17.0F, 0.0F,
					false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(425, 384).func_228303_a_(-9.0244F, 261.4887F, -54.9755F, 17.0F, 7.0F, 15.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(324, 845).func_228303_a_(-2.967F, 204.9165F, -168.3202F, 6.0F, 4.0F, 5.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			// A zero width makes each of these three boxes a flat plane. They sit 11 to 12 units
			// apart in y and share one texture region.
			cube_r8.func_78784_a(627, 1695).func_228303_a_(0.0F, 273.9505F, -79.8699F, 0.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(627, 1695).func_228303_a_(0.0F, 261.9505F, -77.8699F, 0.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(627, 1695).func_228303_a_(0.0F, 250.9505F, -79.8699F, 0.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.38F, -191.9874F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(480, 149).func_228303_a_(-5.7897F, 234.4272F, -120.0877F, 12.0F, 8.0F, 13.0F, 0.0F,
					false);

			hisheadanimat = new ModelRenderer(this);
			// The head's yaw and pitch are written every frame and turn about this pivot, so the
			// four headbase children turn with the head.
			hisheadanimat.func_78793_a(0.0F, -31.0F, -10.0F);
			hisheadanimat.func_78784_a(1075, 404).func_228303_a_(-2.7551F, -6.8058F, -10.8002F, 7.0F, 8.0F, 10.0F, 0.0F,
					false);

			headbase_r1 = new ModelRenderer(this);
			// All four headbase parts share this pivot relative to the head's and differ only in
			// their x angle.
			headbase_r1.func_78793_a(0.38F, 36.0861F, 6.8208F);
			hisheadanimat.func_78792_a(headbase_r1);
			setRotationAngle(headbase_r1, 0.1309F, 0.0F, 0.0F);
			headbase_r1.func_78784_a(882, 492).func_228303_a_(-3.6182F, -39.7751F, -20.4216F, 7.0F, 5.0F, 13.0F, 0.0F,
					false);
			headbase_r1.func_78784_a(921, 1080).func_228303_a_(-3.974F, -43.5417F, -16.5707F, 8.0F, 9.0F, 10.0F, 0.0F,
					false);

			headbase_r2 = new ModelRenderer(this);
			headbase_r2.func_78793_a(0.38F, 36.0861F, 6.8208F);
			hisheadanimat.func_78792_a(headbase_r2);
			setRotationAngle(headbase_r2, -0.48F, 0.0F, 0.0F);
			headbase_r2.func_78784_a(623, 842).func_228303_a_(-3.7792F, -33.8075F, -28.6227F, 7.0F, 5.0F, 10.0F, 0.0F,
					false);

			headbase_r3 = new ModelRenderer(this);
			headbase_r3.func_78793_a(0.38F, 36.0861F, 6.8208F);
			hisheadanimat.func_78792_a(headbase_r3);
			setRotationAngle(headbase_r3, -0.1309F, 0.0F, 0.0F);
			headbase_r3.func_78784_a(1260, 392).func_228303_a_(-3.1351F, -34.8075F, -17.8543F, 7.0F, 4.0F, 5.0F, 0.0F,
					false);

			headbase_r4 = new ModelRenderer(this);
			headbase_r4.func_78793_a(0.38F, 36.0861F, 6.8208F);
			hisheadanimat.func_78792_a(headbase_r4);
			setRotationAngle(headbase_r4, 0.0873F, 0.0F, 0.0F);
			headbase_r4.func_78784_a(649, 0).func_228303_a_(-3.2961F, -43.4429F, -13.6533F, 7.0F, 4.0F, 4.0F, 0.0F,
					false);

			RIGHTARMANIMAT = new ModelRenderer(this);
			RIGHTARMANIMAT.func_78793_a(-8.0F, -22.0F, -4.0F);
			// A zero-size box draws nothing. The root exists to hold the shoulder pivot that the
			// arm swing turns about.
			RIGHTARMANIMAT.func_78784_a(5, 6).func_228303_a_(-8.3562F, -0.3906F, 1.4766F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, -2.0F);
			// bone2, bone4, bone5 and gvfdsg_r1 form a chain in which each pivot is relative to
			// its parent's, so the whole chain follows the arm swing.
			RIGHTARMANIMAT.func_78792_a(bone2);
			// This fixed three-axis pose stays, because animation writes only the root's x angle.
			setRotationAngle(bone2, -0.4363F, 0.3054F, 0.0873F);
			bone2.func_78784_a(1000, 919).func_228303_a_(-6.6317F, -1.4378F, -3.612F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(1221, 1028).func_228303_a_(-4.9573F, 5.458F, -3.2864F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.7F, 13.0F, -1.0F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.9599F, -0.3491F, 0.0F);
			bone4.func_78784_a(460, 598).func_228303_a_(-1.7626F, -0.5083F, -2.3906F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// The far pivot and the box offsets nearly cancel. The first box's corner ends at
			// about (90.6 − 92.83, 74.7 − 67.11, −384.5 + 383.14) = (−2.23, 7.59, −1.36) from
			// bone4's pivot.
			bone5.func_78793_a(90.6F, 74.7F, -384.5F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(1288, 1182).func_228303_a_(-92.8285F, -67.1138F, 383.142F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 1458).func_228303_a_(-90.3751F, -62.9963F, 383.0553F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			gvfdsg_r1 = new ModelRenderer(this);
			gvfdsg_r1.func_78793_a(105.6972F, -135.313F, 130.3366F);
			bone5.func_78792_a(gvfdsg_r1);
			setRotationAngle(gvfdsg_r1, 0.0F, -0.1309F, 0.0F);
			gvfdsg_r1.func_78784_a(0, 1458).func_228303_a_(-163.1913F, 72.3253F, 276.6906F, 1.0F, 3.0F, 2.0F, 0.0F,
					false);

			LEFTARMANIMAT = new ModelRenderer(this);
			// The left arm root mirrors the right arm root across x, and its box is zero-size as
			// well.
			LEFTARMANIMAT.func_78793_a(8.0F, -23.0F, -5.0F);
			LEFTARMANIMAT.func_78784_a(5, 3).func_228303_a_(-1.895F, 1.5048F, 3.6162F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 1.0F, 0.0F);
			LEFTARMANIMAT.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, -0.4363F, 0.0F);
			bone.func_78784_a(1039, 146).func_228303_a_(-1.4261F, -2.5938F, -4.045F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(802, 1232).func_228303_a_(-0.5075F, 4.302F, -3.7194F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Here too the far pivot and the large box offsets offset each other. The -1.2217 and
			// 0.48 rad pose is applied about that distant point.
			bone3.func_78793_a(-10.0F, -287.0F, -48.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -1.2217F, 0.48F, 0.0F);
			bone3.func_78784_a(1011, 1317).func_228303_a_(-12.4791F, 59.351F, 294.1092F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-11.6F, 67.0F, 296.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.5672F, 0.0F);
			bone6.func_78784_a(1288, 1182).func_228303_a_(-1.2285F, -0.1138F, -1.858F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			gvfdsg_r2 = new ModelRenderer(this);
			gvfdsg_r2.func_78793_a(-2.5588F, -195.2316F, -207.9076F);
			bone6.func_78792_a(gvfdsg_r2);
			setRotationAngle(gvfdsg_r2, 0.2182F, 0.1745F, 0.0F);
			gvfdsg_r2.func_78784_a(0, 1458).func_228303_a_(-31.8938F, 237.2817F, 156.0727F, 1.0F, 3.0F, 2.0F, 0.0F,
					false);

			gvfdsg_r3 = new ModelRenderer(this);
			gvfdsg_r3.func_78793_a(0.6972F, -195.313F, -207.6634F);
			bone6.func_78792_a(gvfdsg_r3);
			setRotationAngle(gvfdsg_r3, 0.1745F, -0.1309F, 0.0F);
			gvfdsg_r3.func_78784_a(0, 1458).func_228303_a_(26.1087F, 230.3253F, 166.7906F, 1.0F, 3.0F, 2.0F, 0.0F,
					false);

			RIGHTLEGANIMAT = new ModelRenderer(this);
			RIGHTLEGANIMAT.func_78793_a(1.0F, -2.0F, 0.0F);
			// The leg roots hold their boxes directly, with no children, so the whole leg and its
			// claws swing as one piece.
			RIGHTLEGANIMAT.func_78784_a(0, 0).func_228303_a_(-8.9275F, 3.0526F, -3.2674F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(774, 0).func_228303_a_(-19.0799F, -4.5456F, -6.287F, 13.0F, 11.0F, 8.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(388, 1051).func_228303_a_(-17.9448F, 6.0828F, -4.9846F, 11.0F, 9.0F, 6.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(308, 1221).func_228303_a_(-16.4978F, 13.653F, -4.659F, 8.0F, 9.0F, 5.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(1097, 0).func_228303_a_(-18.3718F, 21.6648F, -7.3452F, 11.0F, 4.0F, 8.0F, 0.0F,
					false);
			// The four claws share y and z and step about 3 units apart in x, from −17.36 to
			// −8.54.
			RIGHTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(-17.3634F, 22.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(-14.3856F, 22.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(-11.3496F, 22.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
			RIGHTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(-8.5448F, 22.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);

			LEFTLEGANIMAT = new ModelRenderer(this);
			LEFTLEGANIMAT.func_78793_a(-1.0F, 0.0F, 0.0F);
			// The left leg holds a zero-height box first and then the same stack of thigh, shin
			// and foot boxes with four claws.
			LEFTLEGANIMAT.func_78784_a(5, 0).func_228303_a_(9.6875F, 8.0644F, -4.0F, 0.0F, 0.0F, 1.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(447, 0).func_228303_a_(7.5307F, 19.6648F, -7.3452F, 11.0F, 4.0F, 8.0F, 0.0F,
					false);
			LEFTLEGANIMAT.func_78784_a(1181, 552).func_228303_a_(9.1847F, 11.653F, -4.659F, 8.0F, 9.0F, 5.0F, 0.0F,
					false);
			LEFTLEGANIMAT.func_78784_a(0, 1009).func_228303_a_(6.5346F, 4.0828F, -4.9846F, 11.0F, 9.0F, 6.0F, 0.0F,
					false);
			LEFTLEGANIMAT.func_78784_a(0, 767).func_228303_a_(5.6105F, -6.5456F, -6.287F, 13.0F, 11.0F, 8.0F, 0.0F,
					false);
			LEFTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(17.3577F, 20.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
			LEFTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(11.6549F, 20.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
			LEFTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(14.6909F, 20.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
			LEFTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(8.5391F, 20.6648F, -9.0546F, 1.0F, 3.0F, 3.0F, 0.0F,
					false);
		}

		/**
		 * Only the six roots are drawn here, and children are drawn through their parents. Each
		 * root's render pushes and pops the matrix stack, so one root's rotation does not carry
		 * over to the next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hisheadanimat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEGANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEGANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The entity renderer calls this before drawing each frame, so the angles set here replace
		 * the ones from the previous frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.5708.
			this.hisheadanimat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.hisheadanimat.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb's swing is scaled by limbSwingAmount, so at limbSwingAmount = 0 all limbs
			// rest at angle 0. The legs use cos(limbSwing) with opposite signs, so they always
			// swing in opposite directions: at limbSwing = π the left leg is at +limbSwingAmount
			// and the right leg at -limbSwingAmount.
			this.LEFTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding π to the right arm's phase negates its cosine, so the arms swing opposite to
			// each other. Their frequency of 0.6662 differs from the legs' 1.0. At limbSwing = π
			// the left arm is at cos(2.093) ≈ −0.5 times limbSwingAmount while the left leg is at
			// +1 times it.
			this.LEFTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.RIGHTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.RIGHTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
