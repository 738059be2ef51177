// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator (not Minecraft): a decorator with a probability; subclasses do the placing.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	public float getProbability() {
		return probability;
	}

	/**
	 * A cocoa decorator places no vines.
	 *
	 * @throws UnsupportedOperationException always
	 */
	@Override
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		throw new UnsupportedOperationException("A cocoa tree decorator places no vines");
	}
}
