/*
 * Registers the "crab_slab" slab block and its placing item, with the same property chain as the
 * planks and stairs. The item supplier in initElements needs the @ObjectHolder field to be
 * injected first. CustomBlock extends SlabBlock, so its fallback drop count follows the slab state
 * of the broken block.
 */
package net.mcreator.crabitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class CrabSlabBlock extends CrabitymodModElements.ModElement {
	@ObjectHolder("crabitymod:crab_slab")
	public static final Block block = null;
	public CrabSlabBlock(CrabitymodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after the block has been registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("crab_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent list is empty, the value read via func_177229_b(field_196505_a) is
			// compared with SlabType.DOUBLE. DOUBLE gives one stack of count 2, and any other
			// value gives a stack of count 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
