// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries (not Minecraft): the world-generation registries (biomes only).
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public final class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(Registry.field_239720_u_);

	private WorldGenRegistries() {
	}
}
