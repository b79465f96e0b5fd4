/*
 * Registers a client-side renderer for NethhellbirdEntity.entity when a ModelRegistryEvent reaches
 * registerModels. The renderer is a MobRenderer subclass that holds a Modelhellbird and returns
 * one fixed texture location. Modelhellbird builds its whole part tree once, in its constructor:
 * six named top-level parts, each holding boxes and fixed-angle cube_rN children. func_225598_a_
 * draws those six parts, and func_225597_a_ rewrites the angles of the head and the four limbs on
 * each call.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.NethhellbirdEntity;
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
public class NethhellbirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new
			// Modelhellbird, so no model instance is shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(NethhellbirdEntity.entity, renderManager -> {
				// The anonymous subclass only overrides func_110775_a; 1.5f is passed through to
				// MobRenderer unchanged.
				return new MobRenderer(renderManager, new Modelhellbird(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location, namespace gojicraft with path textures/hellbird.png,
						// is returned for every entity, because the entity argument is never read.
						return new ResourceLocation("gojicraft:textures/hellbird.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed over Entity, so func_225597_a_ accepts any entity and never reads entity.
	 */
	public static class Modelhellbird extends EntityModel<Entity> {
		/**
		 * func_225597_a_ never writes this part, so it keeps its constructor pose; cube_r1 is its
		 * only child.
		 */
		private final ModelRenderer bodydoesntmove;
		/**
		 * The cube_rN fields are read only in the constructor, and their angles come only from the
		 * setRotationAngle calls there.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * Both angle fields of this part are overwritten on each func_225597_a_ call; cube_r2 is
		 * its child.
		 */
		private final ModelRenderer headanim;
		private final ModelRenderer cube_r2;
		/**
		 * For this part and the other three limb parts, field_78795_f is overwritten on each
		 * func_225597_a_ call.
		 */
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
		 * Each cube_rN follows the same steps: it is created, placed with func_78793_a, passed to
		 * exactly one named part's func_78792_a, angled with setRotationAngle, and then given
		 * boxes.
		 */
		public Modelhellbird() {
			// Both sizes are set before the first new ModelRenderer(this), because each part built
			// from this model takes the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			bodydoesntmove = new ModelRenderer(this);
			bodydoesntmove.func_78793_a(0.0F, 20.0F, -1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.5F, -2.0F);
			// cube_r1 is linked only here, so it is drawn only through bodydoesntmove in
			// func_225598_a_.
			bodydoesntmove.func_78792_a(cube_r1);
			// 0.6109 radians is about 35 degrees (0.6109 × 57.2958 ≈ 35.0).
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			// The last argument of func_228303_a_ is false for every box except those on
			// LEFTLEGANIM and cube_r14, where it is true.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.5F, -8.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(49, 31).func_228303_a_(-6.0F, -18.5F, -6.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);
			headanim = new ModelRenderer(this);
			headanim.func_78793_a(0.0453F, -18.5967F, -14.4800F);
			headanim.func_78784_a(0, 31).func_228303_a_(-5.0533F, -11.2333F, -9.7800F, 10.0F, 13.0F, 14.0F, 0.0F, false);
			// This 6×3×12 box with texture origin 58,58 is added twice: once here on headanim, and
			// once on cube_r2, which is tilted by 0.1309 radians (about 7.5 degrees).
			headanim.func_78784_a(58, 58)
					.func_228303_a_(-2.9733F, -1.2333F, -17.3800F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1467F, -4.4733F, -15.4600F);
			headanim.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 58).func_228303_a_(-3.1200F, -1.5600F, -2.8800F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			RIGHTLEGANIM = new ModelRenderer(this);
			// RIGHTLEGANIM sits at x −11 and LEFTLEGANIM at x 11.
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
			// −0.8727 radians is about −50 degrees and 0.6545 about 37.5 degrees; cube_r5 and
			// cube_r6 use the same pair of angles.
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 80).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.3155F, 0.3341F);
			RIGHTLEGANIM.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(84, 22).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 75).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			LEFTLEGANIM = new ModelRenderer(this);
			// LEFTLEGANIM is 1 unit lower in y than RIGHTLEGANIM, and its foot boxes are 1 unit
			// higher, so both feet meet at the same sum: 3.6845 + 16.3155 = 20.0, and 2.6845 +
			// 17.3155 = 20.0.
			LEFTLEGANIM.func_78793_a(11.0F, 3.6845F, -2.3341F);
			LEFTLEGANIM.func_78784_a(84, 58).func_228303_a_(-2.4F, 16.3155F, -8.2659F, 6.0F, 4.0F, 6.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(94, 49).func_228303_a_(-2.2F, 18.3155F, -14.2659F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(94, 49).func_228303_a_(0.2F, 18.3155F, -14.2659F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(61, 22).func_228303_a_(-0.5F, 17.3155F, -10.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(61, 22).func_228303_a_(-2.9F, 17.3155F, -10.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(94, 49).func_228303_a_(2.6F, 18.3155F, -14.2659F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			LEFTLEGANIM.func_78784_a(61, 22).func_228303_a_(1.9F, 17.3155F, -10.6659F, 2.0F, 3.0F, 5.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			// 7.0535 is 1 less than cube_r3's 8.0535, which offsets the 1-unit drop of LEFTLEGANIM
			// in the same way.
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
			// The two arms mirror each other in x (−8 and 8). Children cube_r7 to cube_r10 match
			// cube_r11 to cube_r14 with the same angles and their x offsets negated.
			RIGHTARMANIM.func_78793_a(-8.0F, -12.4232F, -11.6826F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, 7.5722F, -17.2951F);
			RIGHTARMANIM.func_78792_a(cube_r7);
			// −2.8362 radians is about −162.5 degrees; the sibling angles −1.8326, 1.2654 and
			// 0.9163 come to about −105, 72.5 and 52.5 degrees.
			setRotationAngle(cube_r7, -2.8362F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 31).func_228303_a_(-1.7F, -18.1490F, -1.0222F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 90).func_228303_a_(-2.2F, -11.1490F, -1.0222F, 4.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.5968F, -12.0122F);
			RIGHTARMANIM.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.8326F, 0.0F, 0.0F);
			cube_r8.func_78784_a(94, 78).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 is placed at x 8 and its box starts at −9.5, giving −1.5. cube_r13 is placed
			// at −8 and its box starts at 6.5, which also gives −1.5.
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
			LEFTARMANIM.func_78793_a(8.0F, -12.4232F, -11.6826F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.2F, 7.5722F, -17.2951F);
			LEFTARMANIM.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.8362F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.3F, -18.1490F, -1.0222F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(55, 90).func_228303_a_(-1.8F, -11.1490F, -1.0222F, 4.0F, 12.0F, 3.0F, 0.0F, false);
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

		/**
		 * Only the six top-level parts are drawn here, and each cube_rN is reached through its
		 * parent, so a new top-level part would need its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bodydoesntmove.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headanim.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEGANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEGANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTARMANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARMANIM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this helper only for cube_rN parts; func_225597_a_ writes the same
		 * fields on the named parts directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every assignment here replaces the earlier value and reads only parameters, so the same
		 * arguments always give the same pose. setRotationAngle is never applied to the six named
		 * parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing is scaled by limbSwingAmount, so when limbSwingAmount is 0 all four limbs
			// sit at angle 0 whatever limbSwing is. Only the named parent parts are written here.
			// The cube_rN children keep the angles set in the constructor and are carried along by
			// their parent.
			this.LEFTARMANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left arm, because cos(x + PI)
			// equals -cos(x). With limbSwing = 0 and limbSwingAmount = 1, the left arm gets 1.0 and
			// the right arm gets -1.0.
			this.RIGHTARMANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1 where the arms use 0.6662, so legs and arms swing at
			// different rates. The -1 here and the 1 for RIGHTLEGANIM keep the two legs in opposite
			// phase. With limbSwing = 0 and limbSwingAmount = 0.5, this leg gets -0.5 and the right
			// leg gets 0.5.
			this.LEFTLEGANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so 90 becomes about 1.5708. netHeadYaw
			// goes to the same field that setRotationAngle uses for y, and headPitch goes to the
			// one it uses for x.
			this.headanim.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headanim.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each statement writes a different field and reads no field, so moving this right-leg
			// line next to LEFTLEGANIM would not change the result.
			this.RIGHTLEGANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
