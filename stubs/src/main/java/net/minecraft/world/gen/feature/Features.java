// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features (not Minecraft): shared feature configs and placements.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public final class Features {
	private Features() {
	}

	/**
	 * These configs name their blocks only by resource location, where Minecraft's patch configs
	 * hold block state providers and block placers.
	 */
	public static final class Configs {
		/**
		 * Patches of grass.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(Collections.singletonList(new ResourceLocation("minecraft", "grass")), 32);
		/**
		 * Patches of the default flowers.
		 */
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(
				Arrays.asList(new ResourceLocation("minecraft", "dandelion"), new ResourceLocation("minecraft", "poppy")), 64);

		private Configs() {
		}
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP_SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_DOUBLE_SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244003_n = Placement.TOP_SOLID_HEIGHTMAP_SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE);

		private Placements() {
		}
	}
}
