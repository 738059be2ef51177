// Stand-in for Minecraft's net.minecraft.item.TieredItem (not Minecraft): a tool of a material; tools do not stack.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200917_a(1));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
