/*
 * Builds a biome registered as crabitymod:crabs_basement and, at common setup, tags it PLAINS and
 * adds it to Forge's WARM biome list. The constructor puts a handler on the mod event bus, and
 * that handler fills the static biome field when the biome registry event fires. init reads the
 * same field to derive the biome's registry key, so it relies on registration having run first.
 * Three nested tree decorators keep their parents' placement choices but write the default state
 * of Blocks.field_150350_a instead. Each of them registers its own TreeDecoratorType in a static
 * initializer the first time its class is loaded.
 */
package net.mcreator.crabitymod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.mcreator.crabitymod.block.CrabDirtBlock;
import net.mcreator.crabitymod.block.CrabGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CrabitymodModElements.ModElement.Tag
public class CrabsBasementBiome extends CrabitymodModElements.ModElement {
	/**
	 * Stays null until the registry handler runs and is shared by registerBiomes and init.
	 */
	public static Biome biome;
	public CrabsBasementBiome(CrabitymodModElements instance) {
		super(instance, 85);
		// Registry events are posted on the mod bus, not the Forge bus, so the handler is
		// registered here in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only on the first firing, and
			// any later firing registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(-26266).func_235248_c_(-13159).func_242539_d(-39322)
						.func_242540_e(-39424).func_242541_f(-39424).func_235238_a_();
				// Following SurfaceBuilderConfig's order, CrabGrassBlock is the top layer and
				// CrabDirtBlock fills both the under layer and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CrabGrassBlock.block.func_176223_P(), CrabDirtBlock.block.func_176223_P(), CrabDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				// NoiseDependant(-0.8, 5, 4) gives a count of 5 where the noise is below -0.8 and
				// 4 where it is at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers append more features to the same builder, so they must run before
				// func_242508_a turns the builder into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn info and generation settings are frozen here, so every addition above
				// has to come first.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("crabitymod:crabs_basement"));
			}
		}
	}

	/**
	 * Converts the name the registry WorldGenRegistries.field_243657_i reports for biome into a
	 * RegistryKey, which needs the biome to be registered by now.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
		// The weight of 100 sets how often this entry is picked relative to the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 100));
	}

	// Places air where cocoa pods would be placed
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The codec always hands back this one instance, and tdt wraps the codec, so every decoded
		 * decorator of this type is the same object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name carries no namespace, and the static block registers tdt only when this
			// class first loads.
			tdt.setRegistryName("crabs_basement_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent matches the chance tested again in the override below.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat is in [0, 1), so the body runs only when the roll is below 0.2, about one
			// tree in five.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log position sets the base height, so logPositions must not be empty
				// or get(0) throws.
				int baseY = logPositions.get(0).func_177956_o();
				// Only logs up to 2 blocks above the base are kept: with a base of 64, that means
				// 64, 65 and 66.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is rolled on its own with a 0.25
						// chance.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target is the neighbour one step along the opposite direction's
							// x and z offsets, at the same height as the log.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// position.
							if (Feature.func_236297_b_(reader, blockpos)) {
								this.func_227423_a_(reader, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}

		}
	}

	// Places air where leaf vines would be placed
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("crabs_basement_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty blockStateProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	// Places air where trunk vines would be placed
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("crabs_basement_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty blockStateProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
