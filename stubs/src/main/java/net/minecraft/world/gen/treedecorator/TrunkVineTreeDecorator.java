// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator (not Minecraft): hangs vines beside the trunk; subclasses say what a vine is.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
	}

	/**
	 * For each log and each horizontal side, 2 times in 3, places a vine on the neighbour on that side
	 * when it is air, attached toward the log.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(3) > 0) {
					BlockPos target = log.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
					if (Feature.func_236297_b_(world, target))
						func_227424_a_(world, target, VineSides.of(side.func_176734_d()), changedBlocks, boundingBox);
				}
			}
		}
	}
}
