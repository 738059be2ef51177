// Stand-in for Minecraft's net.minecraft.state.StateContainer (not Minecraft): the properties a block's states have.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;

	private StateContainer(Map<String, Property<?>> properties) {
		this.properties = Collections.unmodifiableMap(properties);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> add(Property<?>... added) {
			// A repeated name replaces the earlier property; Minecraft's builder throws on it, and
			// on bad names.
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(new LinkedHashMap<>(properties));
		}
	}
}
