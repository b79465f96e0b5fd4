/*
 * Registers a pickaxe built from an anonymous tier whose ingredient is the
 * Ingredient.field_193370_a constant rather than a list of items. The item overrides func_77663_a:
 * it first runs the parent's logic and then calls
 * YoushouldnthavethisspToolInInventoryTickProcedure with a new dependency map. The static block
 * field receives the registered item through its ObjectHolder name.
 */
package net.mcreator.gojicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.procedures.YoushouldnthavethisspToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class YoushouldnthavethisspItem extends GojicraftModElements.ModElement {
	@ObjectHolder("gojicraft:youshouldnthavethissp")
	public static final Item block = null;

	public YoushouldnthavethisspItem(GojicraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant, whereas the other tiers in this package
				// build their ingredients from item stacks.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent call comes first, so its handling is done before the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The map carries only the "itemstack" entry. The procedure cannot read the world,
				// entity, slot or selected flag from it, although all four are available to this
				// method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				YoushouldnthavethisspToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("youshouldnthavethissp"));
	}
}
