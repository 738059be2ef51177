// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement (not Minecraft): a placement with its config.
package net.minecraft.world.gen.placement;


public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Placement<DC> getPlacement() {
		return placement;
	}

	public DC getConfig() {
		return config;
	}

	@Override
	public String toString() {
		return placement.getName() + "(" + config + ")";
	}
}
