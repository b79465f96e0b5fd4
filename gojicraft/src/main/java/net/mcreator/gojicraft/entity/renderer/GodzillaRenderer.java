/*
 * Builds and registers the client-side renderer for GodzillaEntity. A nested handler responds to
 * ModelRegistryEvent by registering a factory that pairs a MobRenderer with the Modelgodzilla box
 * model and one fixed texture. Modelgodzilla builds its whole part tree once, in its constructor:
 * six root parts, each with child parts whose points and angles are set at build time and not
 * changed by this class afterwards. func_225597_a_ rewrites the angles of the head root and the
 * four limb roots from the look and limb-swing inputs, and those angles appear the next time
 * func_225598_a_ draws the six roots. bodydoesntmove is never given new angles after construction.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.GodzillaEntity;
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
 * Marked client-only with OnlyIn, so this holder and everything nested in it must not be reached
 * from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GodzillaRenderer {
	/**
	 * Holds the one event hook; because registerModels is an instance method, an instance of this
	 * class has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda receives the render manager and
			// returns a new MobRenderer, with its own new Modelgodzilla, each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(GodzillaEntity.entity, renderManager -> {
				// 17f is MobRenderer's shadow size argument; the anonymous subclass changes
				// nothing but the texture lookup.
				return new MobRenderer(renderManager, new Modelgodzilla(), 17f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever its state; a new
						// ResourceLocation with namespace gojicraft and path textures/g2k.png is
						// built on each call.
						return new ResourceLocation("gojicraft:textures/g2k.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final and built in the constructor; within this class only the angle fields of
	 * hisheadanimat and the four ANIMAT limb roots are written after that, in func_225597_a_.
	 */
	public static class Modelgodzilla extends EntityModel<Entity> {
		/**
		 * Root for cube_r1 to cube_r15; its constructor angle is never overwritten, so its 0.0873
		 * x tilt is permanent and underlies all fifteen children.
		 */
		private final ModelRenderer bodydoesntmove;
		/**
		 * Children of bodydoesntmove; each one holds its boxes at a single fixed x angle that adds
		 * to the parent's tilt, giving each group of boxes a different slope.
		 */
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
		/**
		 * Head root; both its y and x angle fields are replaced on every func_225597_a_ call, and
		 * headbase_r1 to headbase_r4 move with it.
		 */
		private final ModelRenderer hisheadanimat;
		/**
		 * Fixed-angle children of hisheadanimat, all four given the same point (0, 213, 78).
		 */
		private final ModelRenderer headbase_r1;
		private final ModelRenderer headbase_r2;
		private final ModelRenderer headbase_r3;
		private final ModelRenderer headbase_r4;
		/**
		 * Right arm root; the x angle set in func_225597_a_ carries the chain bone2, then bone4,
		 * then bone5, then gvfdsg_r1 to gvfdsg_r4.
		 */
		private final ModelRenderer RIGHTARMANIMAT;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		/**
		 * Four children of bone5, each with one 15×38×23 box and the shared pair (0, 1458),
		 * differing only in point and angles.
		 */
		private final ModelRenderer gvfdsg_r1;
		private final ModelRenderer gvfdsg_r2;
		private final ModelRenderer gvfdsg_r3;
		private final ModelRenderer gvfdsg_r4;
		/**
		 * Left arm root; its x angle carries the chain bone, then bone3, then bone6, then
		 * gvfdsg_r5 to gvfdsg_r8.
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
		 * Right leg root with no children: all its boxes sit directly on it, so the whole leg
		 * takes one x angle as a single piece.
		 */
		private final ModelRenderer RIGHTLEGANIMAT;
		/**
		 * Left leg root, built like the right one: no children, all boxes on the root itself.
		 */
		private final ModelRenderer LEFTLEGANIMAT;

		/**
		 * Builds the tree in one pass. Each part is created, given its point with func_78793_a,
		 * attached to a parent with func_78792_a when it has one, given fixed angles through
		 * setRotationAngle, then given boxes with func_78784_a and func_228303_a_. A part attached
		 * to no parent shows only if func_225598_a_ draws it by name.
		 */
		public Modelgodzilla() {
			// Both fields are set to 2048; every integer pair passed to func_78784_a below stays
			// under that, the largest values being 1313 and 1858.
			field_78090_t = 2048;
			field_78089_u = 2048;

			bodydoesntmove = new ModelRenderer(this);
			bodydoesntmove.func_78793_a(0.0F, -100.0F, 0.0F);
			// 0.0873 rad is about 5 degrees.
			setRotationAngle(bodydoesntmove, 0.0873F, 0.0F, 0.0F);
			// The pair (0, 0) used here is used again by RIGHTLEGANIMAT's 1×44×1 box.
			bodydoesntmove.func_78784_a(0, 0).func_228303_a_(-77.1F, -357.3493F, -44.0964F, 154.0F, 115.0F, 138.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r1);
			// Added to bodydoesntmove's 0.0873, this 1.4835 gives 1.5708, close to π/2, so this
			// group sits near a right angle to the unrotated frame.
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(519, 1221).func_228303_a_(-18.1F, 495.8326F, -66.8349F, 30.0F, 163.0F, 37.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1214, 741).func_228303_a_(-26.1F, 353.8326F, -43.8349F, 52.0F, 163.0F, 43.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3963F, 0.0F, 0.0F);
			cube_r3.func_78784_a(848, 276).func_228303_a_(-33.1F, 215.4544F, -36.0395F, 65.0F, 153.0F, 60.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			// This part holds four boxes. The last three have 0.0F as their fourth float and x
			// values 30, -30 and 0; two of those share the pair (305, 1711), which cube_r9 and
			// cube_r10 reuse.
			cube_r4.func_78784_a(622, 598).func_228303_a_(-47.1F, 54.1808F, 35.2143F, 92.0F, 160.0F, 75.0F, 0.0F, false);
			cube_r4.func_78784_a(305, 1711).func_228303_a_(30.0F, 191.5979F, 86.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r4.func_78784_a(305, 1711).func_228303_a_(-30.0F, 191.5979F, 92.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r4.func_78784_a(739, 1613).func_228303_a_(0.0F, 191.5979F, 69.6938F, 0.0F, 68.0F, 82.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 504).func_228303_a_(-58.1F, -125.4864F, 45.2828F, 115.0F, 139.0F, 114.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 254).func_228303_a_(-69.1F, -247.2013F, 11.6995F, 138.0F, 115.0F, 134.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 1518).func_228303_a_(30.0F, -467.4021F, 159.6938F, 0.0F, 84.0F, 64.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(425, 384).func_228303_a_(-72.0F, -438.4021F, -8.3062F, 143.0F, 93.0F, 120.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(324, 845).func_228303_a_(-27.0F, -424.865F, 184.6011F, 54.0F, 56.0F, 62.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r13 use x -30 here and give their boxes x 60, 0 and 30; the sums 30,
			// -30 and 0 repeat the x values that cube_r4 gives its boxes directly with a 0 point.
			cube_r9.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0908F, 0.0F, 0.0F);
			cube_r9.func_78784_a(305, 1711).func_228303_a_(60.0F, 278.5979F, 104.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r9.func_78784_a(305, 1711).func_228303_a_(0.0F, 280.5979F, 105.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r9.func_78784_a(521, 1858).func_228303_a_(30.0F, 291.5979F, 77.6938F, 0.0F, 68.0F, 82.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(305, 1711).func_228303_a_(60.0F, 31.5979F, 135.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r10.func_78784_a(305, 1711).func_228303_a_(0.0F, 31.5979F, 135.6938F, 0.0F, 68.0F, 42.0F, 0.0F, false);
			cube_r10.func_78784_a(933, 1763).func_228303_a_(30.0F, 31.5979F, 135.6938F, 0.0F, 68.0F, 82.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			// The same pair (277, 1831) serves both 84×92 boxes here; cube_r12 and cube_r13
			// likewise give one pair to each of their two matching boxes.
			cube_r11.func_78784_a(277, 1831).func_228303_a_(60.0F, -132.4021F, 115.6938F, 0.0F, 84.0F, 92.0F, 0.0F, false);
			cube_r11.func_78784_a(277, 1831).func_228303_a_(0.0F, -132.4021F, 115.6938F, 0.0F, 84.0F, 92.0F, 0.0F, false);
			cube_r11.func_78784_a(1205, 1780).func_228303_a_(30.0F, -132.4021F, 115.6938F, 0.0F, 84.0F, 132.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(422, 1518).func_228303_a_(60.0F, -286.4021F, 95.6938F, 0.0F, 84.0F, 122.0F, 0.0F, false);
			cube_r12.func_78784_a(422, 1518).func_228303_a_(0.0F, -286.4021F, 95.6938F, 0.0F, 84.0F, 122.0F, 0.0F, false);
			// Reuses the pair (0, 1518) and the 84×64 sizes of cube_r6's second box, at a
			// different y and z.
			cube_r12.func_78784_a(0, 1518).func_228303_a_(0.0F, -484.4021F, 119.6938F, 0.0F, 84.0F, 64.0F, 0.0F, false);
			cube_r12.func_78784_a(793, 1780).func_228303_a_(30.0F, -286.4021F, 95.6938F, 0.0F, 84.0F, 162.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-30.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(202, 1433).func_228303_a_(60.0F, -382.4021F, 113.6938F, 0.0F, 84.0F, 108.0F, 0.0F, false);
			cube_r13.func_78784_a(202, 1433).func_228303_a_(0.0F, -382.4021F, 113.6938F, 0.0F, 84.0F, 108.0F, 0.0F, false);
			cube_r13.func_78784_a(568, 1681).func_228303_a_(30.0F, -382.4021F, 143.6938F, 0.0F, 84.0F, 148.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 1574).func_228303_a_(30.0F, -487.4021F, 137.6938F, 0.0F, 84.0F, 104.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.2654F, 0.0F, 0.0F);
			cube_r14.func_78784_a(1120, 1681).func_228303_a_(0.0F, 409.5979F, 49.6938F, 0.0F, 68.0F, 46.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bodydoesntmove.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(480, 149).func_228303_a_(-43.0F, -468.4021F, 100.6938F, 86.0F, 81.0F, 105.0F, 0.0F, false);

			hisheadanimat = new ModelRenderer(this);
			// Head point (0, -484, -78); each headbase child adds (0, 213, 78), giving (0, -271,
			// 0) relative to the point given here.
			hisheadanimat.func_78793_a(0.0F, -484.0F, -78.0F);
			hisheadanimat.func_78784_a(1075, 404).func_228303_a_(-25.0F, -147.0F, -73.0F, 49.0F, 61.0F, 86.0F, 0.0F, false);

			headbase_r1 = new ModelRenderer(this);
			headbase_r1.func_78793_a(0.0F, 213.0F, 78.0F);
			hisheadanimat.func_78792_a(headbase_r1);
			// 0.1309 rad is about 7.5 degrees; headbase_r2 and headbase_r3 below use -0.3927 and
			// -0.1309, about -22.5 and -7.5 degrees.
			setRotationAngle(headbase_r1, 0.1309F, 0.0F, 0.0F);
			headbase_r1.func_78784_a(882, 492).func_228303_a_(-22.0F, -352.0F, -175.0F, 43.0F, 54.0F, 106.0F, 0.0F, false);
			headbase_r1.func_78784_a(921, 1080).func_228303_a_(-26.0F, -368.0F, -142.0F, 51.0F, 72.0F, 79.0F, 0.0F, false);

			headbase_r2 = new ModelRenderer(this);
			headbase_r2.func_78793_a(0.0F, 213.0F, 78.0F);
			hisheadanimat.func_78792_a(headbase_r2);
			setRotationAngle(headbase_r2, -0.3927F, 0.0F, 0.0F);
			headbase_r2.func_78784_a(623, 842).func_228303_a_(-21.0F, -303.0F, -211.0F, 41.0F, 39.0F, 77.0F, 0.0F, false);

			headbase_r3 = new ModelRenderer(this);
			headbase_r3.func_78793_a(0.0F, 213.0F, 78.0F);
			hisheadanimat.func_78792_a(headbase_r3);
			setRotationAngle(headbase_r3, -0.1309F, 0.0F, 0.0F);
			headbase_r3.func_78784_a(1260, 392).func_228303_a_(-24.0F, -299.0F, -153.0F, 48.0F, 35.0F, 52.0F, 0.0F, false);

			headbase_r4 = new ModelRenderer(this);
			headbase_r4.func_78793_a(0.0F, 213.0F, 78.0F);
			hisheadanimat.func_78792_a(headbase_r4);
			setRotationAngle(headbase_r4, 0.0873F, 0.0F, 0.0F);
			headbase_r4.func_78784_a(649, 0).func_228303_a_(-23.0F, -373.0F, -117.0F, 46.0F, 35.0F, 35.0F, 0.0F, false);

			RIGHTARMANIMAT = new ModelRenderer(this);
			RIGHTARMANIMAT.func_78793_a(-70.0F, -381.0F, -31.0F);
			// The root's own box is only 1×1×1 at pair (5, 6); the larger arm boxes all sit on its
			// descendants.
			RIGHTARMANIMAT.func_78784_a(5, 6).func_228303_a_(-14.0F, -108.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -121.0F, 21.0F);
			RIGHTARMANIMAT.func_78792_a(bone2);
			// Tilted on both x and y; the root's x angle from func_225597_a_ applies on top of
			// these fixed values.
			setRotationAngle(bone2, -0.3927F, 0.4363F, 0.0F);
			bone2.func_78784_a(1000, 919).func_228303_a_(-67.1F, -29.3493F, -62.0964F, 67.0F, 91.0F, 69.0F, 0.0F, false);
			bone2.func_78784_a(1221, 1028).func_228303_a_(-56.1F, 57.6507F, -58.0964F, 52.0F, 101.0F, 52.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-24.0F, 262.0F, -37.0F);
			bone2.func_78792_a(bone4);
			// Third level of the chain; its angles stack on bone2's and on the root's.
			setRotationAngle(bone4, -0.9599F, -0.5672F, 0.0F);
			bone4.func_78784_a(460, 598).func_228303_a_(-26.1F, -65.3493F, -89.0964F, 37.0F, 101.0F, 42.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-16.0F, 83.0F, -94.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0436F, 0.7418F, 0.0F);
			bone5.func_78784_a(1288, 1182).func_228303_a_(-40.1F, -59.3493F, 16.9036F, 53.0F, 54.0F, 27.0F, 0.0F, false);

			gvfdsg_r1 = new ModelRenderer(this);
			gvfdsg_r1.func_78793_a(28.0F, 19.0F, 11.0F);
			bone5.func_78792_a(gvfdsg_r1);
			setRotationAngle(gvfdsg_r1, 0.1309F, -0.0436F, -0.0873F);
			// The pair (0, 1458) with a 15×38×23 box is shared by all eight gvfdsg parts and by
			// the six matching boxes on the two leg roots, fourteen boxes in all.
			gvfdsg_r1.func_78784_a(0, 1458).func_228303_a_(-13.1F, -64.3493F, 12.9036F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r2 = new ModelRenderer(this);
			gvfdsg_r2.func_78793_a(-28.0F, 54.0F, 7.0F);
			bone5.func_78792_a(gvfdsg_r2);
			setRotationAngle(gvfdsg_r2, 0.2182F, 0.1745F, 0.0F);
			gvfdsg_r2.func_78784_a(0, 1458).func_228303_a_(-12.1F, -59.3493F, 20.9036F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r3 = new ModelRenderer(this);
			gvfdsg_r3.func_78793_a(-1.0F, 56.0F, 16.0F);
			bone5.func_78792_a(gvfdsg_r3);
			setRotationAngle(gvfdsg_r3, 0.0436F, 0.0F, 0.0F);
			gvfdsg_r3.func_78784_a(0, 1458).func_228303_a_(-20.1F, -61.3493F, 2.9036F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r4 = new ModelRenderer(this);
			gvfdsg_r4.func_78793_a(12.0F, 53.0F, 10.0F);
			bone5.func_78792_a(gvfdsg_r4);
			setRotationAngle(gvfdsg_r4, 0.1745F, -0.1309F, 0.0F);
			gvfdsg_r4.func_78784_a(0, 1458).func_228303_a_(-14.1F, -58.3493F, 17.9036F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			LEFTARMANIMAT = new ModelRenderer(this);
			LEFTARMANIMAT.func_78793_a(67.0F, -349.0F, 0.0F);
			// Like the right arm, the root's own box is 1×1×1, here at pair (5, 3).
			LEFTARMANIMAT.func_78784_a(5, 3).func_228303_a_(7.0F, -129.0F, -17.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(7.0F, -146.0F, 17.0F);
			LEFTARMANIMAT.func_78792_a(bone);
			// Its y angle is the negative of bone2's 0.4363, while the x angles differ (-0.3491
			// against -0.3927), so the two arms are not exact mirrors.
			setRotationAngle(bone, -0.3491F, -0.4363F, 0.0F);
			bone.func_78784_a(1039, 146).func_228303_a_(-11.1F, -35.3493F, -79.0964F, 67.0F, 91.0F, 69.0F, 0.0F, false);
			bone.func_78784_a(802, 1232).func_228303_a_(2.9F, 51.6507F, -75.0964F, 52.0F, 101.0F, 52.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(16.0F, 275.0F, -79.0F);
			bone.func_78792_a(bone3);
			// bone3 and bone6 likewise flip the y sign of bone4 and bone5 but use different x
			// angles.
			setRotationAngle(bone3, -1.2217F, 0.48F, 0.0F);
			bone3.func_78784_a(1011, 1317).func_228303_a_(-3.1F, -74.3493F, -111.0964F, 37.0F, 101.0F, 42.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(17.0F, 94.0F, -104.0F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, -0.7418F, 0.0F);
			bone6.func_78784_a(1313, 192).func_228303_a_(-10.1F, -75.3493F, -15.0964F, 53.0F, 54.0F, 27.0F, 0.0F, false);

			gvfdsg_r5 = new ModelRenderer(this);
			gvfdsg_r5.func_78793_a(-19.0F, 25.0F, 16.0F);
			bone6.func_78792_a(gvfdsg_r5);
			setRotationAngle(gvfdsg_r5, 0.1309F, 0.1745F, 0.1309F);
			gvfdsg_r5.func_78784_a(0, 1458).func_228303_a_(-11.1F, -89.3493F, -17.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r6 = new ModelRenderer(this);
			gvfdsg_r6.func_78793_a(-14.0F, 58.0F, 21.0F);
			bone6.func_78792_a(gvfdsg_r6);
			setRotationAngle(gvfdsg_r6, 0.2182F, 0.1309F, 0.0F);
			gvfdsg_r6.func_78784_a(0, 1458).func_228303_a_(4.9F, -84.3493F, -25.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r7 = new ModelRenderer(this);
			gvfdsg_r7.func_78793_a(11.0F, 57.0F, 12.0F);
			bone6.func_78792_a(gvfdsg_r7);
			setRotationAngle(gvfdsg_r7, 0.0436F, 0.0F, 0.0F);
			gvfdsg_r7.func_78784_a(0, 1458).func_228303_a_(-2.1F, -78.3493F, -25.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			gvfdsg_r8 = new ModelRenderer(this);
			gvfdsg_r8.func_78793_a(31.0F, 55.0F, 12.0F);
			bone6.func_78792_a(gvfdsg_r8);
			setRotationAngle(gvfdsg_r8, 0.1745F, -0.0873F, 0.0F);
			gvfdsg_r8.func_78784_a(0, 1458).func_228303_a_(-3.1F, -76.3493F, -17.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			RIGHTLEGANIMAT = new ModelRenderer(this);
			// The right leg uses y -314 and the left -309; the left leg's matching box y values
			// are 5 lower, so the sums agree, for example -314 + 303.6507 and -309 + 298.6507 both
			// give -10.3493.
			RIGHTLEGANIMAT.func_78793_a(0.0F, -314.0F, 0.0F);
			// 1×44×1 box at pair (0, 0), the pair bodydoesntmove's first box also uses.
			RIGHTLEGANIMAT.func_78784_a(0, 0).func_228303_a_(-57.0F, 70.0F, 9.0F, 1.0F, 44.0F, 1.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(774, 0).func_228303_a_(-134.1F, -29.3493F, -28.0964F, 83.0F, 136.0F, 78.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(388, 1051).func_228303_a_(-122.1F, 101.6507F, -12.0964F, 66.0F, 111.0F, 58.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(308, 1221).func_228303_a_(-112.1F, 197.6507F, -8.0964F, 55.0F, 108.0F, 50.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(1097, 0).func_228303_a_(-114.1F, 303.6507F, -41.0964F, 59.0F, 39.0F, 83.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(-114.1F, 304.6507F, -62.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(-92.1F, 304.6507F, -62.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			RIGHTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(-71.1F, 304.6507F, -62.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);

			LEFTLEGANIMAT = new ModelRenderer(this);
			LEFTLEGANIMAT.func_78793_a(0.0F, -309.0F, 0.0F);
			// 1×1×1 box at pair (5, 0); the larger boxes follow on the same root.
			LEFTLEGANIMAT.func_78784_a(5, 0).func_228303_a_(55.0F, 145.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(447, 0).func_228303_a_(53.9F, 298.6507F, -41.0964F, 59.0F, 39.0F, 83.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(1181, 552).func_228303_a_(55.9F, 192.6507F, -8.0964F, 55.0F, 108.0F, 50.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1009).func_228303_a_(54.9F, 96.6507F, -12.0964F, 66.0F, 111.0F, 58.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 767).func_228303_a_(49.9F, -34.3493F, -28.0964F, 83.0F, 136.0F, 78.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(96.9F, 299.6507F, -62.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(75.9F, 299.6507F, -62.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(0, 1458).func_228303_a_(53.9F, 299.6507F, -62.0964F, 15.0F, 38.0F, 23.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, passing light and overlay straight through. Each child is
		 * reached through the root it was attached to with func_78792_a, so a new part must be
		 * attached to a drawn part or added to this list to appear.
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
		 * Replaces rather than adds: whatever the three angle fields held before is overwritten.
		 * The constructor calls it for every fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes new values into the head root and the four limb roots only; the other parts keep
		 * their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.hisheadanimat.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same conversion into the head's x angle field.
			this.hisheadanimat.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same expression as the right leg below but multiplied by -1, so the two legs always
			// have equal and opposite x angles; with limbSwingAmount 0 both are 0.
			this.LEFTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use 0.6662 where the legs use 1.0, so for the same limbSwing the arm argument
			// grows at about two-thirds of the legs' rate.
			this.LEFTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts the right arm's argument half of a 2π period ahead of the left arm's.
			this.RIGHTARMANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The 1.0F factors leave values unchanged; only the sign separates this leg from the
			// left one.
			this.RIGHTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
