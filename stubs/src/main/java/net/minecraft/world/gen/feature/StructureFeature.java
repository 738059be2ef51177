// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature (not Minecraft): a named structure a biome can hold.
package net.minecraft.world.gen.feature;


public class StructureFeature<FC, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "structure " + name;
	}
}
