/*
 * Registers "crapy", a monster-class mob whose instances are MobEntity subclasses with no
 * behaviour of their own. The constructor adds the renderer's model handler and an attribute
 * handler to the mod event bus. initElements then queues the static type in the shared entity
 * list.
 */
package net.mcreator.crabitymod.entity;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.mcreator.crabitymod.entity.renderer.CrapyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CrabitymodModElements.ModElement.Tag
public class CrapyEntity extends CrabitymodModElements.ModElement {
	/**
	 * Built once when the class loads; the supplier in initElements returns this object rather
	 * than building a new one.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.0f, 2.0f).func_206830_a("crapy").setRegistryName("crapy");

	public CrapyEntity(CrabitymodModElements instance) {
		// Sort id 4 places this type between nanoboss (5) and crabityfriends (3), after the
		// latter.
		super(instance, 4);
		// Both handlers take mod bus events: the renderer's on model registry, the attributes' on creation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrapyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Registers MobEntity's base attribute set, built with nothing changed, for this type,
			// which matches the other mobs here.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
