/*
 * Registers one shovel whose anonymous IItemTier is created inside the item supplier together with
 * the ShovelItem. The static block field receives the registered item through its ObjectHolder
 * name. The numbers passed after the tier (1f and -3f) go straight to the ShovelItem constructor.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SpaniumoolsShovelItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:spaniumools_shovel")
	public static final Item block = null;

	public SpaniumoolsShovelItem(GojicraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier's values differ from the hoe's in every getter, and the empty trailing braces
		// add no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Unlike the hoe's tier, this ingredient lists only PacetitaniumpItem.block and
				// not the shovel itself.
				return Ingredient.func_193369_a(new ItemStack(PacetitaniumpItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("spaniumools_shovel"));
	}
}
