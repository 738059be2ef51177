// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (not Forge): keeps one render factory per entity type and builds the renderers into a manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<EntityType<?>, IRenderFactory<?>>();

	private RenderingRegistry() {
	}

	/** Keeps the factory for the type; a later call for the same type replaces it. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Makes every kept factory's renderer with the manager and registers it there. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().createRenderFor(manager);
			manager.register(entry.getKey(), renderer);
		}
	}
}
