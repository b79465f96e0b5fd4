/*
 * Registers one music disc item named g_54 through the mod element list; Forge binds the block
 * field to the registered item of that name once registration has run.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class G54Item extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:g_54")
	public static final Item block = null;

	public G54Item(GojicraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A supplier, so the disc is built only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0, sound looked up in the mod's sound map by name, stacks of one,
			// rare rarity.
			super(0, GojicraftModElements.sounds.get(new ResourceLocation("gojicraft:godzlermsucidisk")),
					new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("g_54");
		}
	}
}
