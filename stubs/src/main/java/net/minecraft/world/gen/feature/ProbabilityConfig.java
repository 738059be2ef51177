// Stand-in for Minecraft's net.minecraft.world.gen.feature.ProbabilityConfig (not Minecraft): a feature config holding one probability.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}

	@Override
	public String toString() {
		return "probability " + probability;
	}
}
