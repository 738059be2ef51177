// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings (not Minecraft): a biome's surface builder, carvers, features by stage and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ConfiguredCarver> carvers;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		this.carvers = Collections.unmodifiableList(new ArrayList<>(b.carvers));
		Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
		for (Map.Entry<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> e : b.features.entrySet())
			copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
		this.features = copy;
		this.structures = Collections.unmodifiableList(new ArrayList<>(b.structures));
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return () -> surfaceBuilder;
	}

	/**
	 * The features of a stage, in the order they were added (empty when none).
	 */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> list = features.get(stage);
		return list == null ? Collections.<ConfiguredFeature<?, ?>>emptyList() : list;
	}

	public List<StructureFeature<?, ?>> getStructures() {
		return structures;
	}

	public List<ConfiguredCarver> getCarvers() {
		return carvers;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredCarver> carvers = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			List<ConfiguredFeature<?, ?>> list = features.get(stage);
			if (list == null) {
				list = new ArrayList<>();
				features.put(stage, list);
			}
			list.add(feature);
			return this;
		}

		/**
		 * Carvers are kept here in one list. Minecraft's builder takes a carving stage (air or
		 * liquid) with each carver and keeps a separate list for each stage.
		 */
		public Builder withCarver(ConfiguredCarver carver) {
			carvers.add(carver);
			return this;
		}

		/**
		 * Builds the settings; a surface builder must have been given.
		 *
		 * @throws IllegalStateException when no surface builder was given
		 */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Cannot build biome generation settings without a surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
