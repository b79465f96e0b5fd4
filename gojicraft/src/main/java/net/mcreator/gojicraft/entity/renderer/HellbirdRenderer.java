/*
 * Client-side rendering for the hellbird mob. When a ModelRegistryEvent arrives, the nested
 * handler registers a factory that builds a MobRenderer, with a 1.5f shadow size argument, around
 * a new Modelhellbird and one fixed texture. Modelhellbird builds its tree of boxes once, in its
 * constructor: six root parts, with tilted cube_r sub-parts hung beneath them so each keeps a
 * fixed angle relative to its root. On each frame, func_225597_a_ swings the four limb roots and
 * turns the head from movement and look inputs. func_225598_a_ then draws the six roots, and their
 * children are drawn along with them.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.HellbirdEntity;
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
public class HellbirdRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time Forge invokes it, it builds a fresh anonymous
			// MobRenderer and a fresh Modelhellbird rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(HellbirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhellbird(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture lives in the gojicraft namespace, and its layout has to
						// match the 128×128 grid that the model's texture offsets index into, or
						// faces sample the wrong pixels.
						return new ResourceLocation("gojicraft:textures/hellbird.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part that is built, but func_225598_a_ draws only the six parts not named
	 * cube_r; each cube_r part renders through the parent it was attached to.
	 */
	public static class Modelhellbird extends EntityModel<Entity> {
		private final ModelRenderer bodydoesntmove;
		private final ModelRenderer cube_r1;
		private final ModelRenderer headanim;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RIGHTLEGANIM;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LEFTLEGANIM;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RIGHTARMANIM;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LEFTARMANIM;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		/**
		 * Builds the part tree in one pass. Each cube_r part must be attached with func_78792_a,
		 * because drawing starts from the roots only, so an unattached part would never appear.
		 * Angles given to setRotationAngle are in radians, the same unit func_225597_a_ writes, so
		 * 0.6109 is about 35°.
		 */
		public Modelhellbird() {
			field_78090_t = 128;
			field_78089_u = 128;

			bodydoesntmove = new ModelRenderer(this);
			// This part has no boxes of its own; it serves as the pivot for cube_r1, and
			// func_225597_a_ never writes to it, so the torso stays still.
			bodydoesntmove.func_78793_a(0.0F, 20.0F, -1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.5F, -2.0F);
			bodydoesntmove.func_78792_a(cube_r1);
			// Both torso boxes added below share this 0.6109 tilt, because they belong to cube_r1
			// and not to the root.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.5F, -8.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 31).func_228303_a_(-6.0F, -18.5F, -6.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);

			headanim = new ModelRenderer(this);
			// The head is a root in its own right, not a child of bodydoesntmove, so the angles
			// set in func_225597_a_ turn it about this pivot without the torso tilt added on.
			headanim.func_78793_a(0.0453F, -18.5967F, -14.48F);
			headanim.func_78784_a(0, 31).func_228303_a_(-5.0533F, -11.2333F, -9.78F, 10.0F, 13.0F, 14.0F, 0.0F, false);
			headanim.func_78784_a(58, 58).func_228303_a_(-2.9733F, -1.2333F, -17.38F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1467F, -4.4733F, -15.46F);
			headanim.func_78792_a(cube_r2);
			// A 0.1309 rad (≈7.5°) tilt sets this second box slightly off from the matching box on
			// headanim, which uses the same 58,58 texture region.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 58).func_228303_a_(-3.12F, -1.56F, -2.88F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			RIGHTLEGANIM = new ModelRenderer(this);
			// Every box and child part of the leg is placed relative to this pivot, so swinging
			// the root in func_225597_a_ moves the whole leg as one piece.
			RIGHTLEGANIM.func_78793_a(-11.0F, 2.6845F, -2.3341F);
			RIGHTLEGANIM.func_78784_a(84, 58).func_228303_a_(-2.6F, 17.3155F, -7.2659F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			RIGHTLEGANIM.func_78784_a(61, 22).func_228303_a_(-3.1F, 18.3155F, -9.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			RIGHTLEGANIM.func_78784_a(94, 49).func_228303_a_(-2.4F, 19.3155F, -13.2659F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RIGHTLEGANIM.func_78784_a(61, 22).func_228303_a_(-0.7F, 18.3155F, -9.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			RIGHTLEGANIM.func_78784_a(94, 49).func_228303_a_(0.0F, 19.3155F, -13.2659F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RIGHTLEGANIM.func_78784_a(61, 22).func_228303_a_(1.7F, 18.3155F, -9.6659F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			RIGHTLEGANIM.func_78784_a(94, 49).func_228303_a_(2.4F, 19.3155F, -13.2659F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0535F, 5.9976F);
			RIGHTLEGANIM.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 keep fixed tilts of −0.8727 (≈−50°) and 0.6545 (≈37.5°). The
			// walk cycle writes only the parent's angle, so the bend between the leg segments
			// stays the same while the leg swings.
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 80).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.3155F, 0.3341F);
			RIGHTLEGANIM.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(84, 22).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 75).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			LEFTLEGANIM = new ModelRenderer(this);
			// Mirrors the right leg across x = 0. Its pivot is one unit lower (3.6845 against
			// 2.6845) and its box y values are one unit smaller, so both feet reach the same
			// height: 2.6845 + 17.3155 = 3.6845 + 16.3155 = 20. Its boxes pass true as the last
			// argument.
			LEFTLEGANIM.func_78793_a(11.0F, 3.6845F, -2.3341F);
			LEFTLEGANIM.func_78784_a(84, 58).func_228303_a_(-2.4F, 16.3155F, -8.2659F, 6.0F, 4.0F, 6.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(94, 49).func_228303_a_(-2.2F, 18.3155F, -14.2659F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(94, 49).func_228303_a_(0.2F, 18.3155F, -14.2659F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(61, 22).func_228303_a_(-0.5F, 17.3155F, -10.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(61, 22).func_228303_a_(-2.9F, 17.3155F, -10.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(94, 49).func_228303_a_(2.6F, 18.3155F, -14.2659F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(61, 22).func_228303_a_(1.9F, 17.3155F, -10.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0535F, 5.9976F);
			LEFTLEGANIM.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(25, 80).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.3155F, 0.3341F);
			LEFTLEGANIM.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(25, 59).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(69, 74).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			RIGHTARMANIM = new ModelRenderer(this);
			// The arm roots carry no boxes and no fixed angle, so the x angle written each frame
			// in func_225597_a_ is their only rotation. The tilts on their four child parts stay
			// intact, because animation writes only the parent field.
			RIGHTARMANIM.func_78793_a(-8.0F, -12.4232F, -11.6826F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, 7.5722F, -17.2951F);
			RIGHTARMANIM.func_78792_a(cube_r7);
			// −2.8362 rad is about −162.5°, which turns these hand boxes nearly upside down
			// relative to the arm root.
			setRotationAngle(cube_r7, -2.8362F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 31).func_228303_a_(-1.7F, -18.149F, -1.0222F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 90).func_228303_a_(-2.2F, -11.149F, -1.0222F, 4.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.5968F, -12.0122F);
			RIGHTARMANIM.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.8326F, 0.0F, 0.0F);
			cube_r8.func_78784_a(94, 78).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 10.3835F, -8.0357F);
			RIGHTARMANIM.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2654F, 0.0F, 0.0F);
			cube_r9.func_78784_a(83, 91).func_228303_a_(-9.5F, -10.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -0.3268F, 0.1826F);
			RIGHTARMANIM.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9163F, 0.0F, 0.0F);
			cube_r10.func_78784_a(32, 58).func_228303_a_(-2.5F, -2.0F, -15.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			LEFTARMANIM = new ModelRenderer(this);
			// Same layout as RIGHTARMANIM with x negated. cube_r13 pairs pivot −8 with box x 6.5,
			// where cube_r9 pairs 8 with −9.5, so both span −1.5 to 1.5 around their arm root.
			LEFTARMANIM.func_78793_a(8.0F, -12.4232F, -11.6826F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.2F, 7.5722F, -17.2951F);
			LEFTARMANIM.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.8362F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.3F, -18.149F, -1.0222F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(55, 90).func_228303_a_(-1.8F, -11.149F, -1.0222F, 4.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 24.5968F, -12.0122F);
			LEFTARMANIM.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.8326F, 0.0F, 0.0F);
			cube_r12.func_78784_a(15, 92).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, 10.3835F, -8.0357F);
			LEFTARMANIM.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2654F, 0.0F, 0.0F);
			cube_r13.func_78784_a(70, 91).func_228303_a_(6.5F, -10.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -0.3268F, 0.1826F);
			LEFTARMANIM.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9163F, 0.0F, 0.0F);
			cube_r14.func_78784_a(32, 58).func_228303_a_(-1.5F, -2.0F, -15.0F, 4.0F, 4.0F, 17.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headanim.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEGANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEGANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARMANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARMANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields used for fixed tilts. func_225597_a_
		 * writes the same fields directly on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LEFTARMANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RIGHTARMANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LEFTLEGANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts the look angle from degrees to radians: a netHeadYaw of
			// 90 gives about 1.5708.
			this.headanim.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headanim.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RIGHTLEGANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}

}
