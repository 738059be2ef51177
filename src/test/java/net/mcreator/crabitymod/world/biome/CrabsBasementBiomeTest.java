/*
 * Boots the mods, then checks the biome registered as crabitymod:crabs_basement: it is the mod's
 * own instance, its surface has CrabGrassBlock on top and CrabDirtBlock beneath and under water,
 * it has exactly one WARM BiomeManager entry of weight 100, and its only BiomeDictionary type is
 * PLAINS.
 */
package net.mcreator.crabitymod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crabitymod.block.CrabDirtBlock;
import net.mcreator.crabitymod.block.CrabGrassBlock;
import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class CrabsBasementBiomeTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void crabsBasementHasCrabGrassOverCrabDirtAWarmEntryAndThePlainsType() {
		ResourceLocation name = new ResourceLocation("crabitymod:crabs_basement");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		// The registry must hand back the very object the mod keeps in CrabsBasementBiome.biome,
		// not an equal copy.
		assertSame(CrabsBasementBiome.biome, biome);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().getConfig();
		// func_176223_P returns the block's stored default state, so the same object is expected,
		// not just an equal state.
		assertSame(CrabGrassBlock.block.func_176223_P(), surface.getTop());
		assertSame(CrabDirtBlock.block.func_176223_P(), surface.getUnder());
		assertSame(CrabDirtBlock.block.func_176223_P(), surface.getUnderWaterMaterial());
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.getKey().equals(key))
				.collect(Collectors.toList());
		assertEquals(1, warm.size());
		assertEquals(100, warm.get(0).itemWeight);
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key));
	}
}
