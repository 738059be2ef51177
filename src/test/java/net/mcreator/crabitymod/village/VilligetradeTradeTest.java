/*
 * Checks what the mod's listeners add when a VillagerTradesEvent is posted on the Forge bus. Each
 * posted event has empty trade lists for levels 1 to 5, with one placeholder trade already at
 * level 1. For profession field_221158_h, exactly one trade must follow the placeholder at level
 * 1, and its offer is checked in full. Levels 2 to 5 must stay empty. Every other profession must
 * keep only the placeholder.
 */
package net.mcreator.crabitymod.village;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.crabitymod.item.CrabshellItem;
import net.mcreator.crabitymod.item.ScrapyfruitItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

class VilligetradeTradeTest {
	/**
	 * A trade that builds no offer; it sits first at level 1 so the test can check that listeners
	 * append after it rather than replace it.
	 */
	private final VillagerTrades.ITrade existing = (trader, random) -> null;

	@BeforeAll
	static void boot() throws Exception {
		// Main.boot returns at once when a mod is already loaded, so booting here and in the other
		// test class loads the mods a single time.
		Main.boot();
	}

	private Int2ObjectMap<List<VillagerTrades.ITrade>> tradesAfterEvent(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		trades.get(1).add(existing);
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theFletcherGainsTheCrabshellTradeAtLevelOneAndOthersNothing() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = tradesAfterEvent(VillagerProfession.field_221158_h);
		assertEquals(2, trades.get(1).size());
		assertSame(existing, trades.get(1).get(0));
		MerchantOffer offer = trades.get(1).get(1).func_221182_a(null, new Random());
		assertSame(Items.field_151166_bC, offer.getBuyingStackFirst().func_77973_b());
		assertEquals(5, offer.getBuyingStackFirst().func_190916_E());
		assertSame(ScrapyfruitItem.block, offer.getBuyingStackSecond().func_77973_b());
		assertEquals(1, offer.getBuyingStackSecond().func_190916_E());
		assertSame(CrabshellItem.block, offer.getSellingStack().func_77973_b());
		assertEquals(5, offer.getSellingStack().func_190916_E());
		assertEquals(15, offer.getMaxUses());
		assertEquals(5, offer.getGivenExp());
		assertEquals(0.05f, offer.getPriceMultiplier());
		for (int level = 2; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
		for (VillagerProfession other : VillagerProfession.getAll())
			if (other != VillagerProfession.field_221158_h)
				assertEquals(1, tradesAfterEvent(other).get(1).size(), other.toString());
	}
}
