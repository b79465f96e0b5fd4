/*
 * Registers a plain item named rifle_ammo in the SpaceTitaniumItemGroup tab, with no behaviour of
 * its own.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class RifleAmmoItem extends GojicraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects gojicraft:rifle_ammo here after registration; it reads null
	 * before.
	 */
	@ObjectHolder("gojicraft:rifle_ammo")
	public static final Item block = null;

	public RifleAmmoItem(GojicraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab));
			setRegistryName("rifle_ammo");
		}
	}
}
