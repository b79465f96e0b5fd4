/*
 * Registers a client-side mob renderer for MagumawalrEntity and defines the jointed model it
 * draws. When the model registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer that pairs a new ModelMagumaWalrus with a 0.7 shadow size and one fixed texture. The
 * model builds its part tree once in its constructor. Each frame, the animation method overwrites
 * the leg swing and head angles from the entity's motion and look direction. The render method
 * then draws the tree from its six root parts.
 */
package net.mcreator.gojicraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gojicraft.entity.MagumawalrEntity;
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
public class MagumawalrRenderer {
	
	
	
	
/**
 * registerModels is not static, so an instance of this class, not the class itself, must be
 * registered on the event bus for the handler to be called.
 */
public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			
			// The factory builds a new model for every renderer, so each renderer has its own part
			// tree and its own per-frame rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(MagumawalrEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMagumaWalrus(), 0.7f) {
					// The entity argument is ignored, so every walrus uses the same texture path
					// under the gojicraft namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gojicraft:textures/modelmaguma.png");
					}
				};
			});
		}
	}


	/**
	 * Parts are kept in fields so the animation method can reach them after construction. Each
	 * child part is drawn through its parent and takes on that parent's pivot and rotation.
	 */
	public static class ModelMagumaWalrus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck1;
		private final ModelRenderer Leftfrontleg;
		private final ModelRenderer Rightfrontleg;
		private final ModelRenderer headbase;
		private final ModelRenderer tophead;
		private final ModelRenderer Rightsabretooth;
		private final ModelRenderer Leftsabretoothbottom;
		private final ModelRenderer Righttoptooth;
		private final ModelRenderer Righttoptooth_1;
		private final ModelRenderer Righttoptooth_2;
		private final ModelRenderer Leftsabretooth;
		private final ModelRenderer Leftsabretoothbottom_1;
		private final ModelRenderer bottomjaw;
		private final ModelRenderer bottomjawtoothR;
		private final ModelRenderer bottomjawtoothR_1;
		private final ModelRenderer bottomjawtoothL;
		private final ModelRenderer bottomjawtoothR2;
		private final ModelRenderer bottomjawtoothL_1;
		private final ModelRenderer bottomjawtoothL_2;
		/**
		 * A BASE part holds a box with zero size, so it draws nothing and acts only as a joint:
		 * turning it swings the leg and the leg end hung beneath it.
		 */
		private final ModelRenderer BackLEftlegBASE;
		private final ModelRenderer BackLEftleg;
		private final ModelRenderer BackLEftleg_end;
		private final ModelRenderer BackrightlegBASE;
		private final ModelRenderer Backrightleg;
		private final ModelRenderer Backrightleg_end;

		public ModelMagumaWalrus() {
			// The texture size is set before the first part is built; offsets such as 36, 0 for
			// the legs address this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 8.0F);
			// Angles are in radians: 1.3203 rad is about 75.6 degrees around X. neck1 is placed in
			// this rotated frame, so re-angling body also moves the neck.
			setRotationAngle(body, 1.3203F, 0.0F, 0.0F);
			body.func_78784_a(0, 14).func_228303_a_(-4.4F, -12.0F, -8.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);

			neck1 = new ModelRenderer(this);
			neck1.func_78793_a(0.0F, -6.7F, -3.0F);
			// A child's pivot is an offset from its parent's pivot, not a position in model space.
			body.func_78792_a(neck1);
			setRotationAngle(neck1, -0.2276F, 0.0F, 0.0F);
			neck1.func_78784_a(1, 20).func_228303_a_(-4.5F, -9.6F, -3.4F, 9.0F, 5.0F, 7.0F, 0.0F, false);

			Leftfrontleg = new ModelRenderer(this);
			Leftfrontleg.func_78793_a(4.0F, 10.6F, -5.2F);
			// 3.1416 rad turns this leg half a turn around Y. The box below is the only one built
			// with its final flag set to true; its right twin uses false.
			setRotationAngle(Leftfrontleg, 0.4098F, 3.1416F, -0.1367F);
			Leftfrontleg.func_78784_a(36, 0).func_228303_a_(-0.7F, 0.6F, -3.3F, 2.0F, 14.0F, 2.0F, 0.0F, true);

			Rightfrontleg = new ModelRenderer(this);
			Rightfrontleg.func_78793_a(-4.0F, 11.0F, -4.2F);
			setRotationAngle(Rightfrontleg, 0.4098F, 3.1416F, 0.182F);
			Rightfrontleg.func_78784_a(36, 0).func_228303_a_(-1.3F, 0.8F, -2.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// headbase has no parent, so the head follows only its own yaw and pitch and not the
			// body's tilt.
			headbase = new ModelRenderer(this);
			headbase.func_78793_a(0.0F, 4.7F, -6.5F);
			headbase.func_78784_a(40, 12).func_228303_a_(-3.4F, -3.8F, -4.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			tophead = new ModelRenderer(this);
			// The pivot lies 13.7 units along -Z and the box starts at z = 4, so the box spans z
			// -9.7 to -2.7 relative to headbase's pivot. All the upper teeth hang from tophead and
			// move with it.
			tophead.func_78793_a(0.1F, -1.9F, -13.7F);
			headbase.func_78792_a(tophead);
			setRotationAngle(tophead, -0.0456F, 0.0F, 0.0F);
			tophead.func_78784_a(4, 0).func_228303_a_(-3.5F, -4.0F, 4.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			Rightsabretooth = new ModelRenderer(this);
			Rightsabretooth.func_78793_a(-2.2F, -1.7F, 10.7F);
			tophead.func_78792_a(Rightsabretooth);
			Rightsabretooth.func_78784_a(0, 0).func_228303_a_(-1.2F, 2.5F, -6.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// This piece is a child of Rightsabretooth. Its pivot 7.6 units down places it near
			// the lower end of that 8-unit tooth, where the 0.2276 rad tilt angles it.
			Leftsabretoothbottom = new ModelRenderer(this);
			Leftsabretoothbottom.func_78793_a(-1.3F, 7.6F, -0.1F);
			Rightsabretooth.func_78792_a(Leftsabretoothbottom);
			setRotationAngle(Leftsabretoothbottom, 0.2276F, 0.0F, 0.0F);
			Leftsabretoothbottom.func_78784_a(0, 5).func_228303_a_(0.1F, 0.5F, -6.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Righttoptooth = new ModelRenderer(this);
			Righttoptooth.func_78793_a(-0.4F, -2.5F, 10.7F);
			tophead.func_78792_a(Righttoptooth);
			Righttoptooth.func_78784_a(0, 2).func_228303_a_(-1.3F, 2.7F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Righttoptooth_1 = new ModelRenderer(this);
			Righttoptooth_1.func_78793_a(2.1F, -2.5F, 10.7F);
			tophead.func_78792_a(Righttoptooth_1);
			Righttoptooth_1.func_78784_a(0, 2).func_228303_a_(-1.3F, 2.7F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Righttoptooth_2 = new ModelRenderer(this);
			Righttoptooth_2.func_78793_a(0.9F, 0.3F, -5.8F);
			tophead.func_78792_a(Righttoptooth_2);
			Righttoptooth_2.func_78784_a(0, 2).func_228303_a_(-1.3F, 0.0F, 9.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leftsabretooth = new ModelRenderer(this);
			Leftsabretooth.func_78793_a(2.5F, 1.0F, -5.8F);
			tophead.func_78792_a(Leftsabretooth);
			Leftsabretooth.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 10.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leftsabretoothbottom_1 = new ModelRenderer(this);
			Leftsabretoothbottom_1.func_78793_a(-0.1F, 4.8F, 19.1F);
			Leftsabretooth.func_78792_a(Leftsabretoothbottom_1);
			setRotationAngle(Leftsabretoothbottom_1, 0.2276F, 0.0F, 0.0F);
			Leftsabretoothbottom_1.func_78784_a(0, 5).func_228303_a_(0.1F, 0.0F, -9.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bottomjaw = new ModelRenderer(this);
			bottomjaw.func_78793_a(0.1F, 1.3F, -3.7F);
			headbase.func_78792_a(bottomjaw);
			// The jaw tilts -0.4554 rad (about -26 degrees) around X and half a turn around Z,
			// which flips its frame. The tooth boxes below, set at positive Y, therefore lie on
			// the opposite side from the jaw's own positive Y in headbase's frame.
			setRotationAngle(bottomjaw, -0.4554F, 0.0F, 3.1416F);
			bottomjaw.func_78784_a(36, 23).func_228303_a_(-3.5F, -0.8F, -6.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			bottomjawtoothR = new ModelRenderer(this);
			bottomjawtoothR.func_78793_a(-1.0F, -1.7F, 1.5F);
			bottomjaw.func_78792_a(bottomjawtoothR);
			bottomjawtoothR.func_78784_a(0, 4).func_228303_a_(-1.3F, 2.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomjawtoothR_1 = new ModelRenderer(this);
			bottomjawtoothR_1.func_78793_a(-2.0F, -1.7F, 3.0F);
			bottomjaw.func_78792_a(bottomjawtoothR_1);
			bottomjawtoothR_1.func_78784_a(0, 2).func_228303_a_(-1.3F, 3.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomjawtoothL = new ModelRenderer(this);
			bottomjawtoothL.func_78793_a(1.3F, -1.7F, 1.7F);
			bottomjaw.func_78792_a(bottomjawtoothL);
			bottomjawtoothL.func_78784_a(0, 4).func_228303_a_(-0.1F, 2.0F, -7.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomjawtoothR2 = new ModelRenderer(this);
			bottomjawtoothR2.func_78793_a(0.1F, -2.1F, 1.4F);
			bottomjaw.func_78792_a(bottomjawtoothR2);
			bottomjawtoothR2.func_78784_a(0, 4).func_228303_a_(-1.3F, 2.7F, -7.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomjawtoothL_1 = new ModelRenderer(this);
			bottomjawtoothL_1.func_78793_a(0.0F, 0.6F, -15.1F);
			bottomjaw.func_78792_a(bottomjawtoothL_1);
			bottomjawtoothL_1.func_78784_a(0, 4).func_228303_a_(0.0F, 0.0F, 9.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomjawtoothL_2 = new ModelRenderer(this);
			bottomjawtoothL_2.func_78793_a(2.3F, 1.0F, -13.5F);
			bottomjaw.func_78792_a(bottomjawtoothL_2);
			bottomjawtoothL_2.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, 9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BackLEftlegBASE = new ModelRenderer(this);
			BackLEftlegBASE.func_78793_a(4.6F, 11.0F, 3.5F);
			BackLEftlegBASE.func_78784_a(28, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			BackLEftleg = new ModelRenderer(this);
			BackLEftleg.func_78793_a(1.3F, 0.0F, 1.0F);
			BackLEftlegBASE.func_78792_a(BackLEftleg);
			// The rest tilt of 0.6131 rad lives on this leg, while the animation writes only
			// BackLEftlegBASE, so the swing is added on top of the tilt rather than replacing it.
			setRotationAngle(BackLEftleg, 0.6131F, 0.1367F, 0.0F);
			BackLEftleg.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			BackLEftleg_end = new ModelRenderer(this);
			BackLEftleg_end.func_78793_a(-4.0F, -2.1F, -5.1F);
			BackLEftleg.func_78792_a(BackLEftleg_end);
			setRotationAngle(BackLEftleg_end, 0.935F, 0.0911F, 0.0F);
			BackLEftleg_end.func_78784_a(36, 0).func_228303_a_(1.9F, 12.0F, -11.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			BackrightlegBASE = new ModelRenderer(this);
			BackrightlegBASE.func_78793_a(-5.5F, 11.0F, 3.5F);
			BackrightlegBASE.func_78784_a(28, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			Backrightleg = new ModelRenderer(this);
			Backrightleg.func_78793_a(1.3F, 0.0F, 2.0F);
			BackrightlegBASE.func_78792_a(Backrightleg);
			// The right back leg turns -0.3643 rad around Y against +0.1367 on the left, so the
			// two back legs are not mirror images.
			setRotationAngle(Backrightleg, 0.6131F, -0.3643F, 0.0F);
			Backrightleg.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Backrightleg_end = new ModelRenderer(this);
			Backrightleg_end.func_78793_a(0.6F, 8.9F, -1.6F);
			Backrightleg.func_78792_a(Backrightleg_end);
			setRotationAngle(Backrightleg_end, 0.935F, 0.0911F, 0.0F);
			Backrightleg_end.func_78784_a(36, 0).func_228303_a_(-2.9F, 3.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root parts are drawn here; each draws its children through the shared matrix
		 * stack. A new child part needs no change here, but a new root part must be added. The
		 * colour and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headbase.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLEftlegBASE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackrightlegBASE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields directly, in radians. The constructor uses this for
		 * rest poses, and the animation method later overwrites some of the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	
		/**
		 * limbSwing is the phase and limbSwingAmount the amplitude of the leg swing. netHeadYaw and
		 * headPitch arrive in degrees and are converted for the head.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Left legs get -cos(limbSwing)*limbSwingAmount and right legs
			// +cos(limbSwing)*limbSwingAmount, so the two sides always swing opposite, while front
			// and back on one side move together. With limbSwing = 0 and limbSwingAmount = 0.5,
			// left legs get -0.5 and right legs 0.5. With limbSwingAmount = 0, all four are 0.
			this.Leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The back legs swing through their zero-size BASE joints, so their 0.6131 rest tilt
			// is kept. The front legs are written directly, so their constructor tilt of 0.4098 is
			// replaced by the swing value.
			this.BackLEftlegBASE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.Rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.BackrightlegBASE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// 180/pi is about 57.3, so netHeadYaw = 45 gives about 0.785 rad. tophead, the teeth
			// and bottomjaw all hang from headbase and turn with it.
			this.headbase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// headbase has no rotation set in the constructor, so overwriting both of its angles
			// loses no rest pose; headPitch = -30 gives about -0.524 rad.
			this.headbase.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

}
