// Stand-in for Minecraft's net.minecraft.item.MerchantOffer (not Minecraft): what a villager asks, what it gives, and how often.
package net.minecraft.item;

/**
 * Keeps no count of uses, demand or special price, which Minecraft's offer tracks, so nothing here
 * wears an offer out.
 */
public class MerchantOffer {
	private final ItemStack buyingFirst, buyingSecond, selling;
	private final int maxUses, givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingFirst, ItemStack buyingSecond, ItemStack selling, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingFirst = buyingFirst;
		this.buyingSecond = buyingSecond;
		this.selling = selling;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getBuyingStackFirst() {
		return buyingFirst;
	}

	public ItemStack getBuyingStackSecond() {
		return buyingSecond;
	}

	public ItemStack getSellingStack() {
		return selling;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getGivenExp() {
		return givenExp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}

	@Override
	public String toString() {
		return buyingFirst + " + " + buyingSecond + " -> " + selling + " (" + maxUses + " uses, " + givenExp + " xp, x" + priceMultiplier + ")";
	}
}
