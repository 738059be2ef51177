/*
 * Defines the crabbow, an item that spawns a custom arrow entity each time it is used and leaves
 * its stack unchanged, together with the arrow's entity type. The element adds the item and the
 * arrow type to the shared lists and hooks the arrow's renderer handler onto the mod bus.
 */
package net.mcreator.crabitymod.item;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.mcreator.crabitymod.entity.renderer.CrabbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class CrabbowItem extends CrabitymodModElements.ModElement {
	/**
	 * Holds the registered crabbow item despite its name; it stays null until item registration
	 * fills it, and nothing in this file reads it.
	 */
	@ObjectHolder("crabitymod:crabbow")
	public static final Item block = null;
	/**
	 * The factory reference resolves to the two-argument arrow constructor, while the bow's use
	 * builds its arrows with the three-argument one.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("crabbow_arrow").setRegistryName("crabbow_arrow");

	public CrabbowItem(CrabitymodModElements instance) {
		// Sort id 34 puts this item ahead of the crab chest's block item (58) and this arrow type
		// after the mobs' types (1 to 11).
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrabbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("crabbow");
		}

		/**
		 * On the server, each use shoots one arrow from the player, the way the player faces.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The shot reads the player's two rotation fields as they are at the moment of
				// use; the three trailing numbers are fixed for every shot.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 1.0F);
				world.func_217376_c(entityarrow);
			}
			// The held stack comes back without being shrunk or damaged, so a use costs nothing.
			// The client gets the same result but spawns no arrow.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		/**
		 * The bow takes no ammunition, so a landed arrow gives nothing back.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
