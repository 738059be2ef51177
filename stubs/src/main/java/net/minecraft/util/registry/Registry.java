// Stand-in for Minecraft's net.minecraft.util.registry.Registry (not Minecraft): each value's name.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root(new ResourceLocation("minecraft", "worldgen/biome"));

	private final RegistryKey<? extends Registry<T>> registryKey;
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> registryKey) {
		this.registryKey = registryKey;
	}

	public T register(ResourceLocation name, T value) {
		byValue.put(value, name);
		return value;
	}

	/**
	 * The name the value was registered under, or null when it was not registered.
	 */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}
}
