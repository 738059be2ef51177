// Stand-in for Minecraft's net.minecraft.world.gen.carver.ConfiguredCarver (not Minecraft): a named carver (caves, canyons) a biome uses.
package net.minecraft.world.gen.carver;


public class ConfiguredCarver {
	private final String name;

	public ConfiguredCarver(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "carver " + name;
	}
}
