// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary (not Forge): named types given to biomes by their registry keys.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public final class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	private BiomeDictionary() {
	}

	/**
	 * Gives the biome the types, keeping any it already has.
	 */
	public static void addTypes(RegistryKey<Biome> key, Type... types) {
		Set<Type> set = TYPES.get(key);
		if (set == null) {
			set = new LinkedHashSet<>();
			TYPES.put(key, set);
		}
		for (Type type : types)
			set.add(type);
	}

	/**
	 * The types of the biome, in the order they were first added (empty when none).
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> key) {
		Set<Type> set = TYPES.get(key);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(new LinkedHashSet<>(set));
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();

		public static final Type HOT = getType("HOT");
		public static final Type COLD = getType("COLD");
		public static final Type WET = getType("WET");
		public static final Type DRY = getType("DRY");
		public static final Type FOREST = getType("FOREST");
		public static final Type PLAINS = getType("PLAINS");
		public static final Type OCEAN = getType("OCEAN");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		/**
		 * The type with the name (case ignored), made on first use.
		 */
		public static Type getType(String name) {
			String upper = name.toUpperCase(Locale.ROOT);
			return BY_NAME.computeIfAbsent(upper, Type::new);
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
