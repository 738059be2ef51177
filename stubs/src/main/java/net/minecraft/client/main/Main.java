// Stand-in for Minecraft's net.minecraft.client.main.Main (not Minecraft): boots the mods on the class path as Forge's loader does, and prints what they registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The attributes mods gave their living entity types, as the game's default attribute registry keeps them.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	private static final List<String> LOADED = new ArrayList<>();

	/**
	 * Minecraft's own main parses launch options and starts the game client. This one ignores its
	 * arguments, boots the mods, prints each registry and what the mods registered, and never
	 * opens a window.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mods: " + LOADED);
		printRegistry("Blocks", ForgeRegistries.BLOCKS);
		printRegistry("Items", ForgeRegistries.ITEMS);
		printRegistry("Entity types", ForgeRegistries.ENTITIES);
		printRegistry("Container types", ForgeRegistries.CONTAINERS);
		printRegistry("Biomes", ForgeRegistries.BIOMES);
		System.out.println("Entity renderers:");
		Minecraft.func_71410_x().getRenderManager().getRenderers().forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + describe(renderer.getClass())));
		System.out.println("Screen factories:");
		ScreenManager.getFactories().forEach((type, factory) -> System.out.println("  " + type.getRegistryName() + " -> " + describe(factory.getClass())));
		System.out.println("Biome entries:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("  " + type + ": " + entry.getKey().getLocation() + " weight " + entry.itemWeight));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println("  " + biome + " types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome)));
		System.out.println("Villager trades:");
		VillagerTrades.VILLAGER_DEFAULT_TRADES.forEach((profession, byLevel) -> byLevel.forEach((level, trades) -> trades
				.forEach(trade -> System.out.println("  " + profession + " level " + level + ": " + trade.func_221182_a(null, new Random())))));
	}

	/**
	 * Loads every mod whose META-INF/mods.toml is on the class path, once.
	 */
	public static void boot() throws Exception {
		if (!LOADED.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			loadMod(modId.group(1), root, loader);
			LOADED.add(modId.group(1));
		}
		ModList.activeNamespace = "minecraft";
		// As a server start does, each profession's trades go through the event once.
		for (VillagerProfession profession : VillagerProfession.getAll()) {
			// Every level starts empty and then replaces the profession's entry in
			// VILLAGER_DEFAULT_TRADES. Forge instead hands the event lists already filled with the
			// game's own trades, so here only trades added by listeners are kept.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.VILLAGER_DEFAULT_TRADES.put(profession, trades);
		}
	}

	private static void loadMod(String modId, Path root, ClassLoader loader) throws Exception {
		ModFileScanData scan = scan(root, loader);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModList.activeNamespace = modId;
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
			Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
			Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.BIOMES}) {
			modBus.post(newRegisterEvent(registry));
			fillObjectHolders(scan, registry, loader);
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runQueue();
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * Reads the annotations of every class under the root, loading the classes without initialising them.
	 */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		for (String className : classNames) {
			try {
				// Forge's scanner reads annotations from the class file bytes with ASM and never
				// loads the class. Here each class is loaded, though not initialised, so only
				// annotations kept at run time are seen.
				Class<?> clazz = Class.forName(className, false, loader);
				for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), className));
				for (Field field : clazz.getDeclaredFields())
					for (java.lang.annotation.Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			} catch (ClassNotFoundException | LinkageError e) {
				// A class that cannot be read is passed over, as Forge's scanner passes over an unreadable class file.
			}
		}
		return scan;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/**
	 * Sets each @ObjectHolder field whose type the registry holds to the entry of that name. The
	 * fields are static final, so they are written through Unsafe, as Forge does.
	 */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			Class<?> holder = Class.forName(data.getClassType().getClassName(), true, loader);
			// A class-level @ObjectHolder is skipped, so its fields are not filled here. Forge
			// fills each public static field of such a class from the class's namespace and the
			// field's name.
			if (data.getMemberName().equals(holder.getName()))
				continue;
			Field field = holder.getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void printRegistry(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ": " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
	}

	/**
	 * A renderer or factory made in a mod's class is named by that class, and by what it is.
	 */
	private static String describe(Class<?> clazz) {
		Class<?> base = clazz.isAnonymousClass() || clazz.isSynthetic() ? clazz.getSuperclass() : clazz;
		String name = clazz.getName();
		String owner = name.contains("$") ? name.substring(0, name.indexOf('$')) : name;
		if (base == Object.class)
			return "made in " + owner;
		return base.getSimpleName() + " from " + owner;
	}
}
