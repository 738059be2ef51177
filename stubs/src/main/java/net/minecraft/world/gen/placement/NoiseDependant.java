// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant (not Minecraft): a noise level with the counts used below and above it.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "noise " + noiseLevel + ", below " + belowNoise + ", above " + aboveNoise;
	}
}
