// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/** A plain quadruped: a head, a body and four legs. */
public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer leg1 = new ModelRenderer(this);
	private final ModelRenderer leg2 = new ModelRenderer(this);
	private final ModelRenderer leg3 = new ModelRenderer(this);
	private final ModelRenderer leg4 = new ModelRenderer(this);

	public CowModel() {
		head.func_78793_a(0, 4, -8);
		// The horn and udder boxes of Minecraft's cow model are not added.
		head.func_78784_a(0, 0).func_228303_a_(-4, -4, -6, 8, 8, 6, 0, false);
		body.func_78793_a(0, 5, 2);
		body.func_78784_a(18, 4).func_228303_a_(-6, -10, -7, 12, 18, 10, 0, false);
		body.field_78795_f = (float) Math.PI / 2;
		ModelRenderer[] legs = {leg1, leg2, leg3, leg4};
		for (int i = 0; i < 4; i++) {
			legs[i].func_78793_a(i % 2 == 0 ? -4 : 4, 12, i < 2 ? 7 : -6);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, 0, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78795_f = (float) Math.toRadians(headPitch);
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
		leg3.field_78795_f = leg2.field_78795_f;
		leg4.field_78795_f = leg1.field_78795_f;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The colour arguments are ignored, and young animals get no smaller body, unlike
		// Minecraft's quadruped model.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : new ModelRenderer[] {leg1, leg2, leg3, leg4})
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
