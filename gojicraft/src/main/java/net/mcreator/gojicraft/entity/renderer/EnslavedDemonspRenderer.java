/*
 * Builds, animates and draws a client-side model for EnslavedDemonspEntity.entity, and registers a
 * MobRenderer that uses it. On a ModelRegistryEvent, registerModels binds that entity type to a
 * factory that creates a MobRenderer with a new ModelEnslavedDemon, a 0.4 shadow and one fixed
 * texture. The model's constructor builds five root parts, each carrying a tree of child parts
 * whose pivots and rotations are set once. func_225597_a_ then rewrites only root rotations each
 * frame from walk and look input. func_225598_a_ draws the roots, which carry their children with
 * them.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.EnslavedDemonspEntity;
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
public class EnslavedDemonspRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so every
			// renderer it creates gets its own ModelEnslavedDemon instance.
			RenderingRegistry.registerEntityRenderingHandler(EnslavedDemonspEntity.entity, renderManager -> {
				// The third argument is the shadow radius; the anonymous subclass overrides only
				// the texture lookup.
				return new MobRenderer(renderManager, new EnslavedDemonspRenderer.ModelEnslavedDemon(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever the entity's state, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("gojicraft:textures/enslaveddemon.png");
					}
				};
			});
		}
	}

	/**
	 * A part added with func_78792_a takes its pivot and rotation relative to its parent, so
	 * turning a root turns its whole branch.
	 */
	public static class ModelEnslavedDemon extends EntityModel<Entity> {
		/**
		 * The roots are HEADanimt, BOTHARMSIMLAZY, RUGHTLEGANIMT, LEFTLEGANIMAT and bb_main; this
		 * class changes no child after construction.
		 */
		private final ModelRenderer HEADanimt;
		private final ModelRenderer facenshit_r1;
		private final ModelRenderer BOTHARMSIMLAZY;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer RUGHTLEGANIMT;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer LEFTLEGANIMAT;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelEnslavedDemon() {
			// The texture is 64 by 64 pixels, and every texture offset below is read against that
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			HEADanimt = new ModelRenderer(this);
			// Model y grows downward, so a pivot at 14 sits above the leg pivots at 18 and 19.
			HEADanimt.func_78793_a(0.0F, 14.0F, -4.0F);
			// A height of 0 makes this box a flat plane; the final false leaves its texture
			// unmirrored.
			HEADanimt.func_78784_a(18, 7).func_228303_a_(-1.0F, 0.8F, -0.6F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			facenshit_r1 = new ModelRenderer(this);
			facenshit_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			HEADanimt.func_78792_a(facenshit_r1);
			// 0.5672 rad is about 32.5 degrees about X, applied around the child's pivot one unit
			// above the head pivot.
			setRotationAngle(facenshit_r1, 0.5672F, 0.0F, 0.0F);
			// The mirror flag true flips this box's texture horizontally, unlike every other box
			// in the model.
			facenshit_r1.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.2F, -3.6F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			BOTHARMSIMLAZY = new ModelRenderer(this);
			BOTHARMSIMLAZY.func_78793_a(0.0F, 15.0F, -2.0F);
			// Both arm branches hang from this root, so the single X rotation set in
			// func_225597_a_ swings both arms together.
			BOTHARMSIMLAZY.func_78784_a(29, 16).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			BOTHARMSIMLAZY.func_78792_a(bone);
			// 1.0472 rad is about 60 degrees on X and 0.1745 about 10 degrees on Y; bone2 uses
			// about 62.5 and -7.5 degrees.
			setRotationAngle(bone, 1.0472F, 0.1745F, 0.0F);
			bone.func_78784_a(26, 24).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 pivots at (-2, 0, -2), the front corner of bone's box, so the forearm turns
			// about that joint on top of bone's rotation.
			bone3.func_78793_a(-2.0F, 0.0F, -2.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -1.1781F, -0.1309F, 0.1309F);
			bone3.func_78784_a(13, 12).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// Three zero-width planes at y 0.5, -0.5 and -1.5 reach from z -4 to -6, two units
			// past the forearm's front end.
			bone3.func_78784_a(20, 30).func_228303_a_(0.5F, 0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(15, 30).func_228303_a_(0.5F, -0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(5, 30).func_228303_a_(0.5F, -1.5F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			BOTHARMSIMLAZY.func_78792_a(bone2);
			setRotationAngle(bone2, 1.0908F, -0.1309F, 0.0F);
			bone2.func_78784_a(17, 24).func_228303_a_(1.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 0.0F, -2.0F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -1.2217F, 0.2182F, 0.0F);
			bone4.func_78784_a(11, 5).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(29, 12).func_228303_a_(0.5F, -1.5F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(28, 7).func_228303_a_(0.5F, -0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(11, 0).func_228303_a_(0.5F, 0.5F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			RUGHTLEGANIMT = new ModelRenderer(this);
			// In func_225597_a_ this root gets cos(limbSwing) * limbSwingAmount on X, while the
			// left leg root gets the negative.
			RUGHTLEGANIMT.func_78793_a(0.0F, 19.0F, 0.0F);
			RUGHTLEGANIMT.func_78784_a(8, 18).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RUGHTLEGANIMT.func_78784_a(14, 24).func_228303_a_(-1.5F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, 0.0F);
			RUGHTLEGANIMT.func_78792_a(bone7);
			// -1.0036 rad (about -57.5 degrees) here and +1.309 (75 degrees) on bone8 bend the leg
			// at the knee; leftleg_r1 adds -0.3054 (-17.5 degrees).
			setRotationAngle(bone7, -1.0036F, 0.0F, 0.0F);
			bone7.func_78784_a(18, 0).func_228303_a_(-3.5F, -1.4F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-2.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 1.309F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 25).func_228303_a_(-1.0F, 0.6F, -0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 6.0F, 1.0F);
			bone8.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, -0.3054F, 0.0F, 0.0F);
			leftleg_r1.func_78784_a(11, 19).func_228303_a_(-1.5F, -1.4F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			LEFTLEGANIMAT = new ModelRenderer(this);
			// The left leg root sits one unit higher than the right one; its chain repeats the
			// right leg's angles with boxes on the positive x side.
			LEFTLEGANIMAT.func_78793_a(0.0F, 18.0F, 0.0F);
			LEFTLEGANIMAT.func_78784_a(23, 24).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LEFTLEGANIMAT.func_78784_a(24, 14).func_228303_a_(0.7F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTLEGANIMAT.func_78792_a(bone5);
			setRotationAngle(bone5, -1.0036F, 0.0F, 0.0F);
			bone5.func_78784_a(22, 17).func_228303_a_(1.7F, -1.4F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, 2.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 1.309F, 0.0F, 0.0F);
			bone6.func_78784_a(27, 0).func_228303_a_(-0.8F, 0.6F, -0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(0.0F, 5.0F, 1.0F);
			bone6.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, -0.3054F, 0.0F, 0.0F);
			leftleg_r2.func_78784_a(20, 9).func_228303_a_(-1.3F, -0.4F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main has no box or rotation of its own; it anchors the torso pieces, so cube_r1
			// and cube_r2 pivot at 24 - 9 = 15 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 24).func_228303_a_(-0.5F, -4.6F, -2.1F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.6F, -2.1F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 1.0036 rad (about 57.5 degrees) leans this piece less than cube_r1's 1.1345 (about
			// 65 degrees).
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.4F, 0.0F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here, and each draws its own children. A part added as
			// a child must not be drawn here as well, and a new root needs its own call.
			HEADanimt.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BOTHARMSIMLAZY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RUGHTLEGANIMT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEGANIMAT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets all three angles in radians; the constructor uses it to fix each child's rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs and arms swing with the walk cycle; the head follows the look angles (degrees to radians)
			this.RUGHTLEGANIMT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms use frequency 0.6662, so they drift out of step with the legs: with
			// limbSwing = π and limbSwingAmount = 0.5, the legs get -0.5 and +0.5 while the arms
			// get cos(2.093) * 0.5 ≈ -0.249.
			this.BOTHARMSIMLAZY.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Negating the same cosine puts the left leg half a cycle from the right;
			// limbSwingAmount 0 gives 0 for both legs and the arms.
			this.LEFTLEGANIMAT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Converts degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.HEADanimt.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			// Pitch goes on X with the same conversion: headPitch -30 gives about -0.5236. Both
			// head angles replace the earlier values rather than adding to them.
			this.HEADanimt.field_78795_f = headPitch / (180 / (float) Math.PI);
		}
	}

}
