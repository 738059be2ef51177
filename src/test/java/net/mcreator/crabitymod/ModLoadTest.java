/*
 * Boots the game once and checks that the mod's blocks, items, entities, container and biome are
 * present under the crabitymod namespace. It then checks that every ObjectHolder field found in
 * the mod's scanned classes was filled.
 */
package net.mcreator.crabitymod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	/**
	 * Each block is also expected as an item of the same name, so this one list is checked against
	 * both registries.
	 */
	private static final String[] BLOCKS = {"bricks", "crab_bricks", "crab_planks", "crabblock", "crab_grass", "crab_dirt", "crab_slab", "crab_stairs", "crab_chest"};

	@Test
	void bootRegistersEveryPartAndFillsEveryObjectHolder() throws Exception {
		Main.boot();
		assertRegistered(ForgeRegistries.BLOCKS, BLOCKS);
		assertRegistered(ForgeRegistries.ITEMS, BLOCKS);
		assertRegistered(ForgeRegistries.ITEMS, "nanocrabpickaxe", "nanocrabsword", "crabshell", "scrapyfruit", "paintbrush", "crabbow");
		assertRegistered(ForgeRegistries.ENTITIES, "crab", "crabboss", "crabityfriends", "crapy", "nanoboss", "scrapy", "squirrel", "squirrel2", "squirrel3", "squirrel4",
				"trader", "crabbow_arrow");
		assertRegistered(ForgeRegistries.CONTAINERS, "crab_chest_gui");
		assertRegistered(ForgeRegistries.BIOMES, "crabs_basement");
		int holders = 0;
		// Walks the annotation scan of the crabitymod mod file, so only holders declared in this
		// mod are seen. Each holder's class is loaded by name and its field looked up by the
		// annotated member name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("crabitymod").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// get(null) works because holder fields are static; a null value means nothing was
				// registered under the annotation's name.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// The lower bound makes the test fail if the scan finds no holders, which would otherwise
		// let the loop pass without checking anything.
		assertTrue(holders >= 15, holders + " object holders");
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("crabitymod", name)), name);
	}
}
