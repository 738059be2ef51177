// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerTrades (not Minecraft): each profession's trades by level.
package net.minecraft.entity.merchant.villager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/**
	 * Filled when the server starts, after mods have changed the trades. The stand-in has no vanilla trades of its own.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> VILLAGER_DEFAULT_TRADES = new LinkedHashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random random);
	}
}
