/*
 * Registers one hoe whose tier is an anonymous IItemTier created inside the item supplier, so
 * every run of the supplier builds a new tier together with a new HoeItem. Forge injects the
 * registered item into the static block field through the ObjectHolder name. The tier's ingredient
 * method reads that field at call time.
 */
package net.mcreator.gojicraft.item;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class SpaniumoolsHoeItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:spaniumools_hoe")
	public static final Item block = null;

	public SpaniumoolsHoeItem(GojicraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The two numbers passed after the tier (0 and -3f) go to the HoeItem constructor
		// unchanged. The trailing empty braces make an anonymous subclass that adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Lists both the material item and the hoe itself, taken from the injected block
				// field.
				return Ingredient.func_193369_a(new ItemStack(PacetitaniumpItem.block), new ItemStack(block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)) {
		}.setRegistryName("spaniumools_hoe"));
	}
}
