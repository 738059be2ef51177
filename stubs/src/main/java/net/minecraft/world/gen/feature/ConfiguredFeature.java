// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (not Minecraft): a feature with its config and the placements applied to it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = Collections.unmodifiableList(new ArrayList<>(placements));
	}

	/**
	 * A new configured feature like this one with the placement appended after the ones it has.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<FC, F>(feature, config, more);
	}

	/**
	 * A new configured feature like this one with a count placement of the given count appended.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	/**
	 * The placements applied, in the order they were applied.
	 */
	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	@Override
	public String toString() {
		return feature + " " + config + (placements.isEmpty() ? "" : " placed by " + placements);
	}
}
