/*
 * Adds a plain crab shell item to the mod's item list, placed in one creative group, by queueing a
 * supplier that builds the Item later.
 */
package net.mcreator.crabitymod.item;

import net.mcreator.crabitymod.CrabitymodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrabitymodModElements.ModElement.Tag
public class CrabshellItem extends CrabitymodModElements.ModElement {
	/**
	 * Filled from "crabitymod:crabshell" once items are registered; the villager trade reads it.
	 */
	@ObjectHolder("crabitymod:crabshell")
	public static final Item block = null;

	public CrabshellItem(CrabitymodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path in the object holder annotation, or the holder
		// field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crabshell"));
	}
}
