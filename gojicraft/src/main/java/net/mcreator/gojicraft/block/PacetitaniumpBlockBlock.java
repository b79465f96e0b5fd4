/*
 * Registers a pickaxe-harvested block and its item in the SpaceTitaniumItemGroup tab, in the same
 * supplier lists that the other mod elements use. The item supplier and the drop fallback both
 * depend on Forge injecting the block registered under "pacetitaniump_block" into the shared
 * static field.
 */
package net.mcreator.gojicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gojicraft.GojicraftModElements;
import net.mcreator.gojicraft.itemgroup.SpaceTitaniumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class PacetitaniumpBlockBlock extends GojicraftModElements.ModElement {
	/**
	 * Forge fills this field by id once the block is registered, and it is null until then, so
	 * this id must match the name set in CustomBlock.
	 */
	@ObjectHolder("gojicraft:pacetitaniump_block")
	public static final Block block = null;

	public PacetitaniumpBlockBlock(GojicraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block is deferred until the supplier is called, so the block must already be
		// registered by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pacetitaniump_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; otherwise exactly one of this block drops, so breaking
			// it never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
