// Stand-in for Minecraft's net.minecraft.util.registry.Registry (not Minecraft): values kept by name, in registration order.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.root(new ResourceLocation("minecraft", "worldgen/biome"));

	private final RegistryKey<? extends Registry<T>> registryKey;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(RegistryKey<? extends Registry<T>> registryKey) {
		this.registryKey = Objects.requireNonNull(registryKey, "registryKey");
	}

	public RegistryKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Keeps the value under the name. A name or a value can be registered only once.
	 */
	public synchronized T register(ResourceLocation name, T value) {
		Objects.requireNonNull(name, "name");
		Objects.requireNonNull(value, "value");
		if (byName.containsKey(name))
			throw new IllegalStateException("Name " + name + " is already registered in " + registryKey.getLocation());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value " + value + " is already registered in " + registryKey.getLocation() + " as " + byValue.get(value));
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	/**
	 * The name the value was registered under, or null when it was not registered.
	 */
	public synchronized ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	/**
	 * The value registered under the name, or null when there is none.
	 */
	public synchronized T getValue(ResourceLocation name) {
		return byName.get(name);
	}

	/**
	 * The registered names, in registration order.
	 */
	public synchronized Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byName.keySet()));
	}
}
