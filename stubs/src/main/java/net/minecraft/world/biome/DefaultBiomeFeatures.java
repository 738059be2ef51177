// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures (not Minecraft): adds common carvers and features to a biome's generation settings.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;

public final class DefaultBiomeFeatures {
	private DefaultBiomeFeatures() {
	}

	/**
	 * Land carvers: caves and canyons.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver(new ConfiguredCarver("cave"));
		builder.withCarver(new ConfiguredCarver("canyon"));
	}

	/**
	 * The default ores, under UNDERGROUND_ORES: each an ore vein of a size, placed a number of times.
	 */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		addOre(builder, "coal_ore", 16, 20);
		addOre(builder, "iron_ore", 8, 20);
		addOre(builder, "gold_ore", 8, 2);
		addOre(builder, "redstone_ore", 8, 8);
		addOre(builder, "diamond_ore", 8, 1);
		addOre(builder, "lapis_ore", 7, 1);
	}

	private static void addOre(BiomeGenerationSettings.Builder builder, String ore, int size, int count) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.ORE.func_225566_b_(new OreFeatureConfig(new ResourceLocation("minecraft", ore), size)).func_242731_b(count));
	}

	/**
	 * Freezing of the top layer, under TOP_LAYER_MODIFICATION.
	 */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, Feature.FREEZE_TOP_LAYER.func_225566_b_(NoFeatureConfig.INSTANCE));
	}

	/**
	 * Water and lava lakes, under LAKES.
	 */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.LAKES, Feature.LAKE.func_225566_b_(new BlockStateFeatureConfig(new ResourceLocation("minecraft", "water"))));
		builder.func_242513_a(GenerationStage.Decoration.LAKES, Feature.LAKE.func_225566_b_(new BlockStateFeatureConfig(new ResourceLocation("minecraft", "lava"))));
	}
}
