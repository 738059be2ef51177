// Stand-in for Minecraft's net.minecraft.world.gen.feature.NoFeatureConfig (not Minecraft): the config of a feature that needs none.
package net.minecraft.world.gen.feature;

public final class NoFeatureConfig {
	public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();

	private NoFeatureConfig() {
	}

	@Override
	public String toString() {
		return "no config";
	}
}
