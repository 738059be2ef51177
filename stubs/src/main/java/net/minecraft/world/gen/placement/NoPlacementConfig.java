// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoPlacementConfig (not Minecraft): the config of a placement that needs none.
package net.minecraft.world.gen.placement;

public final class NoPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

	private NoPlacementConfig() {
	}

	@Override
	public String toString() {
		return "";
	}
}
