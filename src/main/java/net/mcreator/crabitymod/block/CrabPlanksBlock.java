/*
 * Registers the "crab_planks" block and the item that places it. initElements queues both
 * suppliers. The item supplier reads the static block field that @ObjectHolder fills after
 * registration. CustomBlock sets the block's properties and falls back to dropping one of itself
 * when the parent drop list is empty.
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
public class CrabPlanksBlock extends CrabitymodModElements.ModElement {
	@ObjectHolder("crabitymod:crab_planks")
	public static final Block block = null;
	public CrabPlanksBlock(CrabitymodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item depends on block being registered and injected before this supplier runs, since
		// it calls getRegistryName on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the bricks blocks' chain in its sound, its first func_200948_a argument
			// and ToolType.AXE in place of PICKAXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("crab_planks");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty parent list becomes one stack of this block, count 1; anything
			// else from the parent is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
