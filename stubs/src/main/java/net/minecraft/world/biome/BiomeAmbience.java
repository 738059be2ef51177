// Stand-in for Minecraft's net.minecraft.world.biome.BiomeAmbience (not Minecraft): a biome's colours, built from its builder.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = Optional.ofNullable(b.foliageColor);
		this.grassColor = Optional.ofNullable(b.grassColor);
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	/**
	 * Empty when no foliage colour was given.
	 */
	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	/**
	 * Empty when no grass colour was given.
	 */
	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		/**
		 * Builds the ambience; fog, water, water fog and sky colours must have been given.
		 *
		 * @throws IllegalStateException naming the colours that were not given
		 */
		public BiomeAmbience func_235238_a_() {
			List<String> missing = new ArrayList<>();
			if (fogColor == null)
				missing.add("fog colour");
			if (waterColor == null)
				missing.add("water colour");
			if (waterFogColor == null)
				missing.add("water fog colour");
			if (skyColor == null)
				missing.add("sky colour");
			if (!missing.isEmpty())
				throw new IllegalStateException("Cannot build biome ambience without: " + String.join(", ", missing));
			return new BiomeAmbience(this);
		}
	}
}
