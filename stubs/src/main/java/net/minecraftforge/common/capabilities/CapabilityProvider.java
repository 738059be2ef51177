// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider (not Forge): carries the capabilities attached to it.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public class CapabilityProvider {
	private final Map<Capability<?>, Object> attached = new HashMap<>();

	/**
	 * What Forge's AttachCapabilitiesEvent does for an item, entity or tile entity.
	 */
	public <T> void attachCapability(Capability<T> capability, T instance) {
		attached.put(capability, instance);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		T instance = (T) attached.get(capability);
		return instance == null ? LazyOptional.empty() : LazyOptional.of(() -> instance);
	}
}
