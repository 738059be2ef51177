/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem from an anonymous
 * IItemTier with fixed numbers. The item's tooltip override appends a hint line, and its
 * func_77659_a override runs the default handling and then
 * NanocrabpickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.crabitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.mcreator.crabitymod.procedures.NanocrabpickaxeRightclickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class NanocrabpickaxeItem extends CrabitymodModElements.ModElement {
	/**
	 * Declared null, then set by Forge's ObjectHolder injection to the item registered under
	 * crabitymod:nanocrabpickaxe; reading it before registration gives null.
	 */
	@ObjectHolder("crabitymod:nanocrabpickaxe")
	public static final Item block = null;

	public NanocrabpickaxeItem(CrabitymodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction, so the PickaxeItem and its
		// tier are created only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base item's lines ahead of the hint, which is
				// appended on each call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Hold right click for haste"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is captured first and returned unchanged, so nothing the
				// procedure does alters what this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map on each call carries only the player, under the key "entity";
					// the procedure gets no world, hand or position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NanocrabpickaxeRightclickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("nanocrabpickaxe"));
	}
}
