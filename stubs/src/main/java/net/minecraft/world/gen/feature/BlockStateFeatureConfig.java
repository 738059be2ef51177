// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockStateFeatureConfig (not Minecraft): a feature config naming one block (such as a lake's fluid).
package net.minecraft.world.gen.feature;


import net.minecraft.util.ResourceLocation;

public class BlockStateFeatureConfig {
	private final ResourceLocation block;

	public BlockStateFeatureConfig(ResourceLocation block) {
		this.block = block;
	}

	public ResourceLocation getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return "block " + block;
	}
}
