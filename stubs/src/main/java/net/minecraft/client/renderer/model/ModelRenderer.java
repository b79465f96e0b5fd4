// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


/** A model part: a pivot, angles, boxes and child parts. */
public class ModelRenderer {
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored, while Minecraft reads its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	public List<ModelRenderer> getChildren() {
		return children;
	}

	/** Moves to the pivot, turns by the angles, hands each box's eight corners to the buffer, then draws the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.last().translate(field_78800_c / 16f, field_78797_d / 16f, field_78798_e / 16f).rotateZ(field_78808_h)
				.rotateY(field_78796_g).rotateX(field_78795_f);
		for (Box box : boxes) {
			float x0 = (box.x() - box.delta()) / 16f, y0 = (box.y() - box.delta()) / 16f, z0 = (box.z() - box.delta()) / 16f;
			float x1 = (box.x() + box.width() + box.delta()) / 16f, y1 = (box.y() + box.height() + box.delta()) / 16f,
					z1 = (box.z() + box.depth() + box.delta()) / 16f;
			// Only the eight corners reach the buffer, with no faces, texture coordinates, normals
			// or colour, and mirror is ignored, while Minecraft emits four vertices for each of
			// the six faces.
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = matrixStack.last().transformPosition(new Vector3f((corner & 1) == 0 ? x0 : x1,
						(corner & 2) == 0 ? y0 : y1, (corner & 4) == 0 ? z0 : z1));
				buffer.vertex(point.x, point.y, point.z, packedLight, packedOverlay);
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
