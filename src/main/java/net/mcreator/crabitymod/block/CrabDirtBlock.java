/*
 * Defines crab dirt, a block harvested with a shovel, together with its block item, and registers
 * both through the element lists. Its drop hook keeps whatever the loot table produces and falls
 * back to one stack of the block only when that result is empty.
 */
package net.mcreator.crabitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class CrabDirtBlock extends CrabitymodModElements.ModElement {
	/**
	 * Filled from "crabitymod:crab_dirt" once blocks are registered. Crab grass drops this block
	 * and the crabs' basement biome lays it under its grass.
	 */
	@ObjectHolder("crabitymod:crab_dirt")
	public static final Block block = null;
	public CrabDirtBlock(CrabitymodModElements instance) {
		// Sort id 83 is the highest shown, so these suppliers come after the crab chest's (58).
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("crab_dirt");
		}

		/**
		 * Returns 15 for every state and position; none of the arguments is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With no loot table drops, it drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
