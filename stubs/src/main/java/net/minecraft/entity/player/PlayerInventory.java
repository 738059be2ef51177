// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory (not Minecraft): a player's 36 slots, 0-8 the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return mainInventory.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	/**
	 * As the game does on the server: tops up stacks of the same item, then fills empty slots, and
	 * drops what does not fit.
	 */
	public void func_191975_a(World world, ItemStack stack) {
		if (world.func_201670_d())
			return;
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			ItemStack slot = mainInventory[i];
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77976_d())
				slot.func_190917_f(stack.func_77979_a(slot.func_77976_d() - slot.func_190916_E()).func_190916_E());
		}
		for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
			if (mainInventory[i].func_190926_b())
				mainInventory[i] = stack.func_77979_a(stack.func_77976_d());
		}
		if (!stack.func_190926_b())
			field_70458_d.func_71019_a(stack, false);
	}
}
