// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig (not Minecraft): a patch config naming the blocks scattered and how many tries are made.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BlockClusterFeatureConfig {
	private final List<ResourceLocation> blocks;
	private final int tries;

	public BlockClusterFeatureConfig(List<ResourceLocation> blocks, int tries) {
		this.blocks = Collections.unmodifiableList(new ArrayList<>(blocks));
		this.tries = tries;
	}

	public List<ResourceLocation> getBlocks() {
		return blocks;
	}

	public int getTries() {
		return tries;
	}

	@Override
	public String toString() {
		return "cluster of " + blocks + " x" + tries;
	}
}
