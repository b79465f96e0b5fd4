/*
 * Builds and registers the client-side drawing of GorosaurusEntity: a nested handler gives
 * RenderingRegistry a factory that wraps a new ModelGorosaurus in a MobRenderer with a fixed
 * texture. The model's constructor builds a tree of ModelRenderer parts once, and func_225598_a_
 * draws six root parts in turn. Each frame, func_225597_a_ writes new angles to the head root and
 * the four limb roots from the head yaw and pitch and the limb swing values. Every other part
 * keeps the angles set in the constructor, because nothing else writes to them. The constructor
 * must run before either method, since both read the final fields it assigns.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.GorosaurusEntity;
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
 * Holds no state of its own and only groups the registration handler and the model class. The
 * annotation marks both of them for the client side.
 */
@OnlyIn(Dist.CLIENT)
public class GorosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It receives the render manager and builds the renderer on
			// each call, so every renderer it produces gets its own ModelGorosaurus instance
			// rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(GorosaurusEntity.entity, renderManager -> {
				// The anonymous MobRenderer overrides only the texture lookup. The float 15.3f is
				// passed as MobRenderer's third constructor argument, the shadow size, which suits
				// the very large model below.
				return new MobRenderer(renderManager, new GorosaurusRenderer.ModelGorosaurus(), 15.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path whatever entity is passed in, building a new
						// ResourceLocation on every call.
						return new ResourceLocation("gojicraft:textures/goros.png");
					}
				};
			});
		}
	}

	/**
	 * A model made of ModelRenderer parts. The constructor places each part and gives it its
	 * boxes, func_225598_a_ draws the roots, and func_225597_a_ animates the head and limbs.
	 */
	public static class ModelGorosaurus extends EntityModel<Entity> {
		/**
		 * All parts are final and assigned once in the constructor. Only bodydoesntmove,
		 * hisheadanimat, RIGHTARMANIMAT, LEFTARMANIMAT, RIGHTLEGANIMAT and LEFTLEGANIMAT have
		 * their own call in func_225598_a_. Every other part is passed to some part's func_78792_a
		 * and is drawn through that part.
		 */
		private final ModelRenderer bodydoesntmove;
		private final ModelRenderer gvfdsg_r17_r1;
		private final ModelRenderer bodydoesntmove_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		/**
		 * Root of the head group. func_225597_a_ overwrites its field_78796_g and field_78795_f
		 * each frame, and its child parts keep their fixed angles.
		 */
		private final ModelRenderer hisheadanimat;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer gvfdsg_r9_r1;
		private final ModelRenderer hisheadanimat_r1;
		private final ModelRenderer headbase_r1;
		private final ModelRenderer headbase_r1_r1;
		private final ModelRenderer headbase_r2;
		private final ModelRenderer headbase_r2_r1;
		private final ModelRenderer headbase_r3;
		private final ModelRenderer headbase_r3_r1;
		private final ModelRenderer headbase_r4;
		private final ModelRenderer headbase_r4_r1;
		/**
		 * Root of the right arm chain RIGHTARMANIMAT, bone2, bone4, bone5, then gvfdsg_r1 to
		 * gvfdsg_r4. Only the root's field_78795_f changes per frame.
		 */
		private final ModelRenderer RIGHTARMANIMAT;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer gvfdsg_r1;
		private final ModelRenderer gvfdsg_r2;
		private final ModelRenderer gvfdsg_r3;
		private final ModelRenderer gvfdsg_r4;
		/**
		 * Root of the left arm chain LEFTARMANIMAT, bone, bone3, bone6, then gvfdsg_r5 to
		 * gvfdsg_r8. This chain mirrors the right arm chain in layout.
		 */
		private final ModelRenderer LEFTARMANIMAT;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer gvfdsg_r5;
		private final ModelRenderer gvfdsg_r6;
		private final ModelRenderer gvfdsg_r7;
		private final ModelRenderer gvfdsg_r8;
		/**
		 * The two leg roots carry all their boxes directly and have no child parts, so the single
		 * angle written in func_225597_a_ swings each whole leg.
		 */
		private final ModelRenderer RIGHTLEGANIMAT;
		private final ModelRenderer LEFTLEGANIMAT;

		/**
		 * Every part follows the same order of steps. It is created, given its point with
		 * func_78793_a, attached to a parent with func_78792_a where it has one, given fixed
		 * angles through setRotationAngle, and then given boxes. Angles are in radians, so 0.0873
		 * is about 5 degrees and 0.5236 about 30 degrees.
		 */
		public ModelGorosaurus() {
			// Both values are 2048. The texture pairs passed to func_78784_a below stay within 0
			// to 1533, below that size.
			field_78090_t = 2048;
			field_78089_u = 2048;

			bodydoesntmove = new ModelRenderer(this);
			bodydoesntmove.func_78793_a(0.0F, -100.0F, 0.0F);
			setRotationAngle(bodydoesntmove, 0.0873F, 0.0F, 0.0F);
			// All five boxes share the size 15 by 38 by 23 and the pair (0, 1462). This pair
			// recurs on the repeated plates throughout the model, so those plates all use one
			// region of the texture.
			bodydoesntmove.func_78784_a(0, 1462).func_228303_a_(-5.7155F, -416.1935F, -28.7123F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			bodydoesntmove.func_78784_a(0, 1462).func_228303_a_(-5.7155F, -360.1935F, 18.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			bodydoesntmove.func_78784_a(0, 1462).func_228303_a_(-5.7155F, -277.1935F, 80.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			bodydoesntmove.func_78784_a(0, 1462).func_228303_a_(-5.7155F, -191.1935F, 147.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			bodydoesntmove.func_78784_a(0, 1462).func_228303_a_(-5.7155F, -98.1935F, 213.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			// Takes 0.1745 rad, about 10 degrees, against 0.0873 on its parent, which continues
			// the row of 15 by 38 by 23 plates further back at a steeper angle.
			gvfdsg_r17_r1 = new ModelRenderer(this);
			gvfdsg_r17_r1.func_78793_a(0.0F, 65.0F, 0.0F);
			bodydoesntmove.func_78792_a(gvfdsg_r17_r1);
			setRotationAngle(gvfdsg_r17_r1, 0.1745F, 0.0F, 0.0F);
			gvfdsg_r17_r1.func_78784_a(0, 1462).func_228303_a_(-5.7155F, 112.8065F, 635.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			gvfdsg_r17_r1.func_78784_a(0, 1462).func_228303_a_(-5.7155F, 7.8065F, 448.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			gvfdsg_r17_r1.func_78784_a(0, 1462).func_228303_a_(-5.7155F, -47.1935F, 314.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			// Its angle of 0.5236 rad is about 30 degrees about X.
			bodydoesntmove_r1 = new ModelRenderer(this);
			bodydoesntmove_r1.func_78793_a(0.0F, 124.0F, 0.0F);
			bodydoesntmove.func_78792_a(bodydoesntmove_r1);
			setRotationAngle(bodydoesntmove_r1, 0.5236F, 0.0F, 0.0F);
			bodydoesntmove_r1.func_78784_a(0, 387).func_228303_a_(-77.1F, -353.4356F, 88.5702F, 154.0F, 115.0F, 188.0F, 0.0F, false);

			// cube_r1 to cube_r4 all sit at the parent's own point and differ mainly in X angle:
			// 1.4835, 1.4399, 1.3963 and 1.0472 rad, about 85, 82.5, 80 and 60 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(271, 1243).func_228303_a_(-18.1F, 495.8327F, -46.8349F, 30.0F, 163.0F, 49.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 947).func_228303_a_(-26.1F, 352.9609F, -23.8539F, 52.0F, 163.0F, 82.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3963F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 691).func_228303_a_(-33.1F, 213.7127F, -16.1155F, 65.0F, 153.0F, 102.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(714, 831).func_228303_a_(-47.1F, 75.1808F, 35.2143F, 92.0F, 139.0F, 75.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);

			// The parent cube_r5 and this child each turn 0.5236 rad about X only, so together
			// they add up to 1.0472 rad, the angle cube_r4 gets directly.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 124.0F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.5236F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(571, 577).func_228303_a_(-58.1F, -47.3765F, 139.5196F, 115.0F, 139.0F, 114.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);

			// Same pattern as cube_r5_r1: 0.2618 on the parent plus 0.5236 here gives 0.7854 rad,
			// about 45 degrees.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 124.0F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.5236F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-69.1F, -234.3685F, 118.0353F, 138.0F, 200.0F, 186.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);

			// 0.0873 on the parent plus 0.5236 here gives 0.6109 rad, about 35 degrees.
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 124.0F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.5236F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(503, 241).func_228303_a_(-72.0F, -419.049F, 136.5121F, 143.0F, 93.0F, 146.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);

			// The boxes have zero width in X, so each one is a flat sheet. With the point at X =
			// -30, box offsets of 60, 0 and 30 put the sheets at 30, -30 and 0, symmetric about
			// the centre line.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(269, 984).func_228303_a_(60.0F, 31.5979F, 135.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r10.func_78784_a(943, 0).func_228303_a_(0.0F, 31.5979F, 135.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r10.func_78784_a(709, 1216).func_228303_a_(30.0F, 31.5979F, 135.6938F, 0.0F, 68.0F, 82.0F, 0.0F, false);

			// Same layout as cube_r10: sheets at X = -30 + 60 = 30, -30 and 0, with the middle one
			// deeper (132 against 92).
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 387).func_228303_a_(60.0F, -52.9485F, 82.783F, 0.0F, 84.0F, 92.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(0.0F, -52.9485F, 82.783F, 0.0F, 84.0F, 92.0F, 0.0F, false);
			cube_r11.func_78784_a(269, 1026).func_228303_a_(30.0F, -52.9485F, 82.783F, 0.0F, 84.0F, 132.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);

			// 0.3491 on cube_r15 plus -0.0436 here gives a net X angle of about 0.3055 rad, about
			// 17.5 degrees.
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.0F, 124.0F, 0.0F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.0436F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(649, 0).func_228303_a_(-43.0F, -539.926F, -22.8927F, 86.0F, 96.0F, 121.0F, 0.0F, false);

			hisheadanimat = new ModelRenderer(this);
			// This point is where the per-frame head yaw and pitch turn the whole head group.
			hisheadanimat.func_78793_a(0.0F, -483.0F, -128.0F);

			cube_r8_r1 = new ModelRenderer(this);
			// Its Z of 128 cancels the head's -128, and Y adds to -483 + 507 = 24. The child's
			// boxes are therefore placed from near the origin rather than from the head's point.
			cube_r8_r1.func_78793_a(0.0F, 507.0F, 128.0F);
			hisheadanimat.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.0436F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(0, 1193).func_228303_a_(-27.0F, -525.9111F, -249.7912F, 54.0F, 66.0F, 87.0F, 0.0F, false);

			gvfdsg_r9_r1 = new ModelRenderer(this);
			gvfdsg_r9_r1.func_78793_a(0.0F, 448.0F, 128.0F);
			hisheadanimat.func_78792_a(gvfdsg_r9_r1);
			setRotationAngle(gvfdsg_r9_r1, 0.1309F, 0.0F, 0.0F);
			gvfdsg_r9_r1.func_78784_a(0, 1462).func_228303_a_(-5.7155F, -530.1935F, -74.7123F, 15.0F, 48.0F, 29.0F, 0.0F, false);

			hisheadanimat_r1 = new ModelRenderer(this);
			// Relative to the head's point this gives Y = -483 + 599 = 116 and Z = -128 + 52 =
			// -76.
			hisheadanimat_r1.func_78793_a(0.0F, 599.0F, 52.0F);
			hisheadanimat.func_78792_a(hisheadanimat_r1);
			setRotationAngle(hisheadanimat_r1, -0.0436F, 0.0F, 0.0F);
			hisheadanimat_r1.func_78784_a(916, 481).func_228303_a_(-44.0F, -665.0F, -157.0F, 85.0F, 71.0F, 110.0F, 0.0F, false);

			headbase_r1 = new ModelRenderer(this);
			// headbase_r1 to headbase_r4 all use this point, and each child adds Y 295, for 212 +
			// 295 = 507 in total, the same Y as cube_r8_r1. The four groups differ only in their
			// two stacked X angles.
			headbase_r1.func_78793_a(0.0F, 212.0F, 128.0F);
			hisheadanimat.func_78792_a(headbase_r1);
			setRotationAngle(headbase_r1, 0.1309F, 0.0F, 0.0F);

			headbase_r1_r1 = new ModelRenderer(this);
			headbase_r1_r1.func_78793_a(0.0F, 295.0F, 0.0F);
			headbase_r1.func_78792_a(headbase_r1_r1);
			setRotationAngle(headbase_r1_r1, -0.0436F, 0.0F, 0.0F);
			// 0.1309 on headbase_r1 plus -0.0436 here gives a net 0.0873 rad, about 5 degrees.
			headbase_r1_r1.func_78784_a(335, 831).func_228303_a_(-45.0F, -590.595F, -255.8217F, 89.0F, 104.0F, 106.0F, 0.0F, false);
			headbase_r1_r1.func_78784_a(974, 751).func_228303_a_(-42.0F, -563.7472F, -324.3079F, 85.0F, 72.0F, 82.0F, 0.0F, false);

			headbase_r2 = new ModelRenderer(this);
			headbase_r2.func_78793_a(0.0F, 212.0F, 128.0F);
			hisheadanimat.func_78792_a(headbase_r2);
			setRotationAngle(headbase_r2, -0.3927F, 0.0F, 0.0F);

			headbase_r2_r1 = new ModelRenderer(this);
			headbase_r2_r1.func_78793_a(0.0F, 295.0F, 0.0F);
			headbase_r2.func_78792_a(headbase_r2_r1);
			setRotationAngle(headbase_r2_r1, -0.0436F, 0.0F, 0.0F);
			headbase_r2_r1.func_78784_a(799, 1136).func_228303_a_(-40.0F, -495.2243F, -249.9871F, 79.0F, 51.0F, 82.0F, 0.0F, false);

			headbase_r3 = new ModelRenderer(this);
			headbase_r3.func_78793_a(0.0F, 212.0F, 128.0F);
			hisheadanimat.func_78792_a(headbase_r3);
			setRotationAngle(headbase_r3, -0.1309F, 0.0F, 0.0F);

			headbase_r3_r1 = new ModelRenderer(this);
			headbase_r3_r1.func_78793_a(0.0F, 295.0F, 0.0F);
			headbase_r3.func_78792_a(headbase_r3_r1);
			setRotationAngle(headbase_r3_r1, 0.1745F, 0.0F, 0.0F);
			// Unlike the other three, this one adds a positive 0.1745 to the parent's -0.1309, for
			// a net 0.0436 rad.
			headbase_r3_r1.func_78784_a(463, 0).func_228303_a_(-43.0F, -586.0F, -163.0F, 86.0F, 45.0F, 58.0F, 0.0F, false);

			headbase_r4 = new ModelRenderer(this);
			headbase_r4.func_78793_a(0.0F, 212.0F, 128.0F);
			hisheadanimat.func_78792_a(headbase_r4);
			setRotationAngle(headbase_r4, 0.0873F, 0.0F, 0.0F);

			headbase_r4_r1 = new ModelRenderer(this);
			headbase_r4_r1.func_78793_a(0.0F, 295.0F, 0.0F);
			headbase_r4.func_78792_a(headbase_r4_r1);
			setRotationAngle(headbase_r4_r1, -0.0436F, 0.0F, 0.0F);
			headbase_r4_r1.func_78784_a(658, 481).func_228303_a_(-23.0F, -591.889F, -206.1475F, 46.0F, 45.0F, 41.0F, 0.0F, false);

			RIGHTARMANIMAT = new ModelRenderer(this);
			// The root holds only a 1 by 1 by 1 box. The visible arm comes from the bone2 chain,
			// so the swing angle set on this root turns the whole chain from this point.
			RIGHTARMANIMAT.func_78793_a(-88.0F, -417.0F, -49.0F);
			RIGHTARMANIMAT.func_78784_a(5, 0).func_228303_a_(4.0F, -72.0F, 18.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(14.0F, -85.0F, 39.0F);
			RIGHTARMANIMAT.func_78792_a(bone2);
			// Yaw 0.4363 rad, about 25 degrees, is the negative of bone's -0.4363 on the left arm,
			// which mirrors the upper arms.
			setRotationAngle(bone2, -0.3927F, 0.4363F, 0.0F);
			bone2.func_78784_a(335, 691).func_228303_a_(-14.4092F, 80.6997F, -27.5084F, 52.0F, 84.0F, 52.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-24.0F, 240.0F, -37.0F);
			bone2.func_78792_a(bone4);
			// Each link's point is measured from its parent's point. The forearm sits 240 down and
			// 37 forward of bone2's point and is then turned about -55 degrees in X.
			setRotationAngle(bone4, -0.9599F, -0.5672F, 0.0F);
			bone4.func_78784_a(874, 1254).func_228303_a_(25.4964F, -54.9125F, -68.2666F, 37.0F, 69.0F, 42.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-16.0F, 58.0F, -94.0F);
			bone4.func_78792_a(bone5);
			// Yaw 0.7418 rad, about 42.5 degrees, is mirrored by -0.7418 on bone6.
			setRotationAngle(bone5, -0.0436F, 0.7418F, 0.0F);
			bone5.func_78784_a(497, 481).func_228303_a_(-16.1333F, -51.1111F, 67.527F, 53.0F, 54.0F, 27.0F, 0.0F, false);

			// gvfdsg_r1 to gvfdsg_r4 hang off the hand part bone5. The r2 to r4 entries add the
			// repeated 15 by 38 by 23 box with the (0, 1462) pair at slightly different angles.
			gvfdsg_r1 = new ModelRenderer(this);
			gvfdsg_r1.func_78793_a(28.0F, 19.0F, 11.0F);
			bone5.func_78792_a(gvfdsg_r1);
			setRotationAngle(gvfdsg_r1, 0.1309F, -0.0436F, -0.0873F);

			gvfdsg_r2 = new ModelRenderer(this);
			gvfdsg_r2.func_78793_a(-28.0F, 54.0F, 7.0F);
			bone5.func_78792_a(gvfdsg_r2);
			setRotationAngle(gvfdsg_r2, 0.2182F, 0.1745F, 0.0F);
			gvfdsg_r2.func_78784_a(0, 1462).func_228303_a_(2.7137F, -39.6135F, 71.8551F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r3 = new ModelRenderer(this);
			gvfdsg_r3.func_78793_a(-1.0F, 56.0F, 16.0F);
			bone5.func_78792_a(gvfdsg_r3);
			setRotationAngle(gvfdsg_r3, 0.0436F, 0.0F, 0.0F);
			gvfdsg_r3.func_78784_a(0, 1462).func_228303_a_(3.8667F, -50.9125F, 53.1198F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r4 = new ModelRenderer(this);
			gvfdsg_r4.func_78793_a(12.0F, 53.0F, 10.0F);
			bone5.func_78792_a(gvfdsg_r4);
			setRotationAngle(gvfdsg_r4, 0.1745F, -0.1309F, 0.0F);
			gvfdsg_r4.func_78784_a(0, 1462).func_228303_a_(16.2694F, -42.0655F, 62.8206F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			LEFTARMANIMAT = new ModelRenderer(this);
			// Placed at X = 72 against -88 for the right arm, so the two shoulders are not exactly
			// mirrored about X = 0.
			LEFTARMANIMAT.func_78793_a(72.0F, -408.0F, -48.0F);
			LEFTARMANIMAT.func_78784_a(0, 3).func_228303_a_(2.0F, -70.0F, 31.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -87.0F, 65.0F);
			LEFTARMANIMAT.func_78792_a(bone);
			setRotationAngle(bone, -0.3491F, -0.4363F, 0.0F);
			// The upper-arm box is 52 by 79 by 52, while bone2 on the right is 52 by 84 by 52.
			bone.func_78784_a(1236, 894).func_228303_a_(-43.7396F, 87.838F, -57.5684F, 52.0F, 79.0F, 52.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.0F, 244.0F, -79.0F);
			bone.func_78792_a(bone3);
			// Pitch -1.2217 rad, about -70 degrees, bends this forearm further than bone4's -55
			// degrees.
			setRotationAngle(bone3, -1.2217F, 0.48F, 0.0F);
			bone3.func_78784_a(1201, 170).func_228303_a_(-52.5631F, -56.3428F, -79.1407F, 37.0F, 76.0F, 42.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(17.0F, 66.0F, -104.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, -0.7418F, 0.0F);
			bone6.func_78784_a(463, 88).func_228303_a_(-24.9771F, -72.7033F, 44.6001F, 53.0F, 54.0F, 27.0F, 0.0F, false);

			// gvfdsg_r5 to gvfdsg_r8 mirror gvfdsg_r1 to gvfdsg_r4 on the right hand.
			gvfdsg_r5 = new ModelRenderer(this);
			gvfdsg_r5.func_78793_a(-19.0F, 25.0F, 16.0F);
			bone6.func_78792_a(gvfdsg_r5);
			setRotationAngle(gvfdsg_r5, 0.1309F, 0.1745F, 0.1309F);

			gvfdsg_r6 = new ModelRenderer(this);
			gvfdsg_r6.func_78793_a(-14.0F, 58.0F, 21.0F);
			bone6.func_78792_a(gvfdsg_r6);
			setRotationAngle(gvfdsg_r6, 0.2182F, 0.1309F, 0.0F);
			gvfdsg_r6.func_78784_a(0, 1462).func_228303_a_(-17.6418F, -69.3743F, 30.2174F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r7 = new ModelRenderer(this);
			gvfdsg_r7.func_78793_a(11.0F, 57.0F, 12.0F);
			bone6.func_78792_a(gvfdsg_r7);
			setRotationAngle(gvfdsg_r7, 0.0436F, 0.0F, 0.0F);
			gvfdsg_r7.func_78784_a(0, 1462).func_228303_a_(-16.9771F, -73.1039F, 34.428F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r8 = new ModelRenderer(this);
			gvfdsg_r8.func_78793_a(31.0F, 55.0F, 12.0F);
			bone6.func_78792_a(gvfdsg_r8);
			setRotationAngle(gvfdsg_r8, 0.1745F, -0.0873F, 0.0F);
			gvfdsg_r8.func_78784_a(0, 1462).func_228303_a_(-12.7155F, -63.1935F, 42.2877F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			RIGHTLEGANIMAT = new ModelRenderer(this);
			// The right leg's point is at Y = -314 and the left leg's at -309. The left boxes sit
			// 5 lower in offset to match, for example -314 + 303.6507 and -309 + 298.6507 both
			// give -10.3493, so the feet line up.
			RIGHTLEGANIMAT.func_78793_a(0.0F, -314.0F, 0.0F);
			RIGHTLEGANIMAT.func_78784_a(81, 0).func_228303_a_(-57.0F, 70.0F, 9.0F, 1.0F, 44.0F, 1.0F, 0.0F, false);
			// The boxes stack from hip to foot: 93 by 89 by 78, then 74 by 111 by 58, then 62 by
			// 108 by 50, then the 66 by 39 by 83 foot and four toes of 17 by 38 by 23. Three toes
			// point forward and one points back.
			RIGHTLEGANIMAT.func_78784_a(971, 968).func_228303_a_(-150.232F, 17.6507F, -28.0964F, 93.0F, 89.0F, 78.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1064, 0).func_228303_a_(-136.832F, 101.6507F, -12.0964F, 74.0F, 111.0F, 58.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1225, 647).func_228303_a_(-125.952F, 197.6507F, -8.0964F, 62.0F, 108.0F, 50.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1191, 386).func_228303_a_(-127.712F, 303.6507F, -41.0964F, 66.0F, 39.0F, 83.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(-127.992F, 304.6507F, -62.0964F, 17.0F, 38.0F, 23.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(-103.352F, 304.6507F, -62.0964F, 17.0F, 38.0F, 23.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(-103.352F, 304.6507F, 33.9036F, 17.0F, 38.0F, 23.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(-79.832F, 304.6507F, -62.0964F, 17.0F, 38.0F, 23.0F, 0.0F, false);

			LEFTLEGANIMAT = new ModelRenderer(this);
			LEFTLEGANIMAT.func_78793_a(0.0F, -309.0F, 0.0F);
			// The left leg boxes run from X = 55.848 to 148.848 at the hip, against -150.232 to
			// -57.232 on the right, nearly mirrored about X = 0.
			LEFTLEGANIMAT.func_78784_a(0, 0).func_228303_a_(55.0F, 145.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(1110, 1136).func_228303_a_(60.448F, 298.6507F, -41.0964F, 66.0F, 39.0F, 83.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(484, 1216).func_228303_a_(62.208F, 192.6507F, -8.0964F, 62.0F, 108.0F, 50.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(534, 1046).func_228303_a_(61.408F, 96.6507F, -12.0964F, 74.0F, 111.0F, 58.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(936, 218).func_228303_a_(55.848F, 12.6507F, -28.0964F, 93.0F, 89.0F, 78.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(108.328F, 299.6507F, -62.0964F, 17.0F, 38.0F, 23.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(84.808F, 299.6507F, -62.0964F, 17.0F, 38.0F, 23.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(84.808F, 299.6507F, 30.9036F, 17.0F, 38.0F, 23.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1533).func_228303_a_(60.168F, 299.6507F, -62.0964F, 17.0F, 38.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The six roots are drawn in this order with the same stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on to any part.
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hisheadanimat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARMANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEGANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEGANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in X, Y, Z order into the part's fields. The constructor uses it
		 * for fixed angles, and func_225597_a_ sets the same X and Y fields directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the phase of the limb swing and limbSwingAmount its size. With
		 * limbSwingAmount = 0 all four limb angles become 0, whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.hisheadanimat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi turns degrees into radians: a headPitch of 45 gives about 0.785
			// rad. This runs every frame, so whatever was in the field before is replaced.
			this.hisheadanimat.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use the same phase with opposite signs, so they always mirror each other.
			// With limbSwingAmount = 1 each leg swings between -1 and 1 rad, about 57 degrees.
			this.LEFTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Arms advance at 0.6662 per unit of limbSwing against 1 for the legs. At limbSwing =
			// 10 the arm phase is 6.662 and the leg phase is 10, so arms and legs drift out of
			// step.
			this.LEFTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi inverts the cosine, so the right arm always holds the negative of the left
			// arm's angle. At limbSwing = 0 and limbSwingAmount = 1 the left arm is at 1 rad and
			// the right arm at -1 rad.
			this.RIGHTARMANIMAT.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// The multiplier 1.0F leaves the value unchanged, while the left leg has -1.0F. With
			// limbSwing = 0 and limbSwingAmount = 1 this gives the right leg 1 rad and the left
			// leg -1 rad.
			this.RIGHTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
