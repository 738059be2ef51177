// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement (not Minecraft): a named way of placing a feature, configured with a config of type DC.
package net.minecraft.world.gen.placement;


public class Placement<DC> {
	/**
	 * A count that depends on noise (below or above a noise level).
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/**
	 * A fixed count; the config is the count.
	 */
	public static final Placement<Integer> COUNT = new Placement<>("count");
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>("spread_32_above");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SQUARE = new Placement<>("heightmap_square");
	public static final Placement<NoPlacementConfig> HEIGHTMAP_DOUBLE_SQUARE = new Placement<>("heightmap_double_square");
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP_SQUARE = new Placement<>("top_solid_heightmap_square");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return "placement " + name;
	}
}
