// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig (not Minecraft): an ore config naming the ore block and the vein size.
package net.minecraft.world.gen.feature;


import net.minecraft.util.ResourceLocation;

public class OreFeatureConfig {
	private final ResourceLocation block;
	private final int size;

	public OreFeatureConfig(ResourceLocation block, int size) {
		this.block = block;
		this.size = size;
	}

	public ResourceLocation getBlock() {
		return block;
	}

	public int getSize() {
		return size;
	}

	@Override
	public String toString() {
		return "ore " + block + " size " + size;
	}
}
