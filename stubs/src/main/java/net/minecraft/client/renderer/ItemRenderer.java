// Stand-in for Minecraft 1.16.5 / Forge 36 (the host), for building and running the mod here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

/** Records each stack it is asked to draw. */
public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	/**
	 * Only records the stack, while Minecraft draws the item's model.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		rendered.add(stack);
	}

	public List<ItemStack> getRendered() {
		return Collections.unmodifiableList(rendered);
	}
}
