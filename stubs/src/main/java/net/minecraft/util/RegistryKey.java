// Stand-in for Minecraft's net.minecraft.util.RegistryKey (not Minecraft): a name within a registry; equal parent and location give equal keys.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	private final RegistryKey<?> parent;
	private final ResourceLocation location;

	private RegistryKey(RegistryKey<?> parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<T>(parent, location);
	}

	/**
	 * The key naming a registry itself; it has no parent.
	 */
	public static <T> RegistryKey<Registry<T>> root(ResourceLocation location) {
		return new RegistryKey<Registry<T>>(null, location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RegistryKey))
			return false;
		RegistryKey<?> k = (RegistryKey<?>) o;
		return Objects.equals(parent, k.parent) && location.equals(k.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(parent, location);
	}

	@Override
	public String toString() {
		return "RegistryKey[" + (parent == null ? "root" : parent.getLocation().toString()) + " / " + location + "]";
	}
}
