/*
 * Test helper that renders an entity into a recording buffer and counts model boxes by reflection.
 * Tests use it to check that every box is drawn and which boxes move between two drawings. Eight
 * vertices per box is the unit tying draw, boxes and moved together.
 */
package net.mcreator.gojicraft;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Draws an entity with the renderer its type registered, recording the vertices handed to each buffer. */
public final class Drawing {
	/**
	 * Keeps only position and light; the overlay is dropped, so drawings compare without it.
	 */
	public record Vertex(float x, float y, float z, int light) {
	}

	/**
	 * Packed light given to every draw; the mob glow check expects its layer to replace this
	 * value.
	 */
	public static final int LIGHT = 0x00F000A0;

	private Drawing() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<RenderType, List<Vertex>> draw(EntityType<?> type, Entity entity) {
		Map<RenderType, List<Vertex>> drawn = new LinkedHashMap<>();
		// Each render type gets its own list, kept in order of first use, so
		// values().iterator().next() is the first layer drawn.
		IRenderTypeBuffer buffer = renderType -> (x, y, z, light, overlay) -> drawn
				.computeIfAbsent(renderType, t -> new ArrayList<>()).add(new Vertex(x, y, z, light));
		EntityRenderer renderer = RenderingRegistry.createRenderer(type);
		// Fixed arguments and a fresh MatrixStack make two drawings of an unchanged entity
		// identical, vertex for vertex.
		renderer.func_225623_a_(entity, 0, 0.5f, new MatrixStack(), buffer, LIGHT);
		return drawn;
	}

	/** The boxes of every part the model holds. */
	public static int boxes(Object model) {
		int boxes = 0;
		// Only fields of exactly ModelRenderer type count, and each counts by its own boxes, not
		// its children's.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += ((ModelRenderer) read(field, model)).getBoxes().size();
		return boxes;
	}

	/** The boxes of the part and all below it. */
	public static int boxesUnder(Object model, String part) throws ReflectiveOperationException {
		// A wrong part name throws NoSuchFieldException and so fails the test.
		return boxesUnder((ModelRenderer) read(model.getClass().getDeclaredField(part), model));
	}

	private static int boxesUnder(ModelRenderer part) {
		int boxes = part.getBoxes().size();
		for (ModelRenderer child : part.getChildren())
			boxes += boxesUnder(child);
		return boxes;
	}

	private static Object read(Field field, Object owner) {
		try {
			field.setAccessible(true);
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** How many boxes (eight vertices each) moved between two drawings of the same model. */
	public static int moved(List<Vertex> before, List<Vertex> after) {
		int moved = 0;
		// Steps in blocks of eight, so both lists must list boxes in the same order; for example,
		// 24 vertices compare three boxes.
		for (int box = 0; box < before.size(); box += 8)
			if (!before.subList(box, box + 8).equals(after.subList(box, box + 8)))
				moved++;
		return moved;
	}
}
