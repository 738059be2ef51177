/*
 * Registers the "crab_stairs" stairs block and the item that places it. initElements queues a
 * block supplier and an item supplier. The item supplier reads the static block field that
 * @ObjectHolder fills once the block is registered. CustomBlock builds its StairsBlock base from
 * two property chains and drops one of itself when the parent drop list is empty.
 */
package net.mcreator.crabitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class CrabStairsBlock extends CrabitymodModElements.ModElement {
	@ObjectHolder("crabitymod:crab_stairs")
	public static final Block block = null;
	public CrabStairsBlock(CrabitymodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, which requires the block to be registered and injected
		// before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock gets a supplier that builds a separate Block and hands over its
			// func_176223_P() result, plus a second chain for the stairs itself. The two chains
			// are written out identically, so edit both together to keep them the same.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
							.func_235861_h_());
			setRegistryName("crab_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty parent list yields one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
