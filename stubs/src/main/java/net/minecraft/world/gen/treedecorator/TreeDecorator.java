// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecorator (not Minecraft): decorates a grown tree, placing blocks around its logs and leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * Decorates the tree whose logs and leaves are at the given positions. Positions changed are added
	 * to changedBlocks and boundingBox grows to hold them.
	 */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/**
	 * Places the state at the position (flags 19), records the position and grows the box to hold it.
	 */
	protected final void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		boundingBox.expandTo(new MutableBoundingBox(x, y, z, x, y, z));
	}

	/**
	 * Places a vine at the position, attached on the side the property names. The stand-in has no vine
	 * block, so each decorator says what it places.
	 */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/**
	 * The type this decorator is registered under (what func_230380_a_ answers).
	 */
	public final TreeDecoratorType<?> getType() {
		return func_230380_a_();
	}
}
