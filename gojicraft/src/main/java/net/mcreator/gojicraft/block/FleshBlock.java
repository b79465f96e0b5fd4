/*
 * Queues a supplier for a custom block and another for a block item that wraps it and sits in the
 * SpaceTitaniumItemGroup tab. Forge fills the shared static block field through the object holder
 * once the block is registered. The item supplier, the pick-block result and the drop fallback all
 * read that field instead of a local instance.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GojicraftModElements.ModElement.Tag
public class FleshBlock extends GojicraftModElements.ModElement {
	/**
	 * Forge injects the registered block here by id, so this id must match the registry name set
	 * in CustomBlock or the field stays null.
	 */
	@ObjectHolder("gojicraft:flesh")
	public static final Block block = null;

	public FleshBlock(GojicraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it must run after the block is
		// registered and injected, or the item wraps null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpaceTitaniumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(0.65f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("flesh");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns a stack of one item built from the injected holder field, not from this
			// instance.
			return new ItemStack(FleshBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged; only an empty list falls back
			// to a single stack of Items.field_151078_bh.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151078_bh));
		}
	}
}
