/*
 * Registers the mechagodzilladisk music disc on the mod element list; after registration, Forge
 * sets the block field to the item with that registry name.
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
public class MechagodzilladiskItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:mechagodzilladisk")
	public static final Item block = null;

	public MechagodzilladiskItem(GojicraftModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so no disc exists until registration calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator output; the sound is looked up by name in
			// the mod's sound map, and the properties give a stack size of one and rare rarity.
			super(0, GojicraftModElements.sounds.get(new ResourceLocation("gojicraft:gojicraft.mechagodzilladisk")),
					new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mechagodzilladisk");
		}
	}
}
