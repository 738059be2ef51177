// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature (not Minecraft): a named kind of world feature, configured with a config of type FC.
package net.minecraft.world.gen.feature;


import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<OreFeatureConfig> ORE = new Feature<>("ore");
	public static final Feature<BlockStateFeatureConfig> LAKE = new Feature<>("lake");
	public static final Feature<NoFeatureConfig> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * This feature with the given config and no placements.
	 */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	/**
	 * Whether the block at the position is air.
	 */
	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		return reader.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return "feature " + name;
	}
}
