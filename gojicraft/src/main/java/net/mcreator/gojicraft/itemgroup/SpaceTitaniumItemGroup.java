/*
 * Builds the creative tab that the mod's items join. The tab field stays null until initElements
 * runs, so any item that reads it must be constructed after that.
 */
package net.mcreator.gojicraft.itemgroup;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.item.PacetitaniumpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GojicraftModElements.ModElement.Tag
public class SpaceTitaniumItemGroup extends GojicraftModElements.ModElement {
	public static ItemGroup tab;

	public SpaceTitaniumItemGroup(GojicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspace_titanium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on the client only and returns a fresh stack of PacetitaniumpItem.block as
				// the tab's icon on each call.
				return new ItemStack(PacetitaniumpItem.block);
			}
		};
	}
}
