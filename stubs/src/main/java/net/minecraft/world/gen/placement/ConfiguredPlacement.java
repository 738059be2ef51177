// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement (not Minecraft): a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Objects;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = Objects.requireNonNull(placement, "placement");
		this.config = Objects.requireNonNull(config, "config");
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
