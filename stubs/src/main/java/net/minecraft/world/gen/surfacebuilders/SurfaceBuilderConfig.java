// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (not Minecraft): the top, under and under-water blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;


import net.minecraft.block.BlockState;

/**
 * Unlike the game's class, this has no codec and implements no surface config interface.
 */
public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getUnder() {
		return under;
	}

	public BlockState getUnderWaterMaterial() {
		return underWater;
	}

	@Override
	public String toString() {
		return "top " + top + ", under " + under + ", under water " + underWater;
	}
}
