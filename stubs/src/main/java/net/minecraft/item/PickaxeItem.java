// Stand-in for Minecraft's net.minecraft.item.PickaxeItem (not Minecraft).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
