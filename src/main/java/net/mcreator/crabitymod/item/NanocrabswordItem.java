/*
 * Registers one sword item the same way: a queued supplier builds a SwordItem from an anonymous
 * IItemTier with fixed numbers. The item's tooltip override adds a hint line, and its func_77659_a
 * override runs the default handling and then NanocrabswordRightclickedOnBlockProcedure.
 */
package net.mcreator.crabitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.mcreator.crabitymod.procedures.NanocrabswordRightclickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class NanocrabswordItem extends CrabitymodModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the item registered as
	 * crabitymod:nanocrabsword, so early reads see null.
	 */
	@ObjectHolder("crabitymod:nanocrabsword")
	public static final Item block = null;

	public NanocrabswordItem(CrabitymodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem and its tier until the element system calls
		// it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first; the speed hint is added after them every time
				// the list is built.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Hold right click for speed"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned as is, so the procedure below only
				// adds side effects.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built per call with just the player under "entity", the only
					// input that procedure receives from here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NanocrabswordRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("nanocrabsword"));
	}
}
