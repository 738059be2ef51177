/*
 * Boots once, then checks block behaviour through the game's own calls. It covers what each block
 * drops, how the slab's drop count follows its type, and that crab grass sustains plants on all
 * six faces.
 */
package net.mcreator.crabitymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

class CrabBlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static List<ItemStack> drops(BlockState state) {
		// An empty LootContext builder is passed, so no tool or other context is supplied to the
		// drop logic.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	/**
	 * Requires exactly one stack, of the block's item, with the given count. Each failure message
	 * names the state.
	 */
	private static void assertDrops(BlockState state, Block item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void withNoLootTableEachBlockDropsItselfAndCrabGrassDropsCrabDirt() {
		// The slab is left out because its count depends on its type, and crab grass because it
		// drops something else.
		for (Block block : new Block[] {BricksBlock.block, CrabBricksBlock.block, CrabPlanksBlock.block, CrabblockBlock.block, CrabStairsBlock.block, CrabDirtBlock.block})
			assertDrops(block.func_176223_P(), block, 1);
		// Crab grass must drop crab dirt, not itself.
		assertDrops(CrabGrassBlock.block.func_176223_P(), CrabDirtBlock.block, 1);
	}

	@Test
	void aDoubleSlabDropsTwoSlabsAndABottomOneOne() {
		BlockState bottom = CrabSlabBlock.block.func_176223_P();
		assertDrops(bottom, CrabSlabBlock.block, 1);
		// The same default state with the slab type set to DOUBLE must give 2 of the same slab
		// item instead of 1.
		assertDrops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), CrabSlabBlock.block, 2);
	}

	@Test
	void crabGrassSustainsAPlantOnEveryFace() {
		// The IPlantable is empty, so nothing about the plant can change the answer; each of the
		// six directions must return true.
		for (Direction face : Direction.values())
			assertTrue(CrabGrassBlock.block.canSustainPlant(CrabGrassBlock.block.func_176223_P(), new World(false), new BlockPos(0, 64, 0), face, new IPlantable() {
			}), face.toString());
	}
}
