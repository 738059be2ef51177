/*
 * Adds one novice-level villager trade for the profession VillagerProfession.field_221158_h. The
 * class-level subscriber annotation lets Forge find the static handler on its main event bus,
 * where VillagerTradesEvent fires.
 */
package net.mcreator.crabitymod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.crabitymod.item.CrabshellItem;
import net.mcreator.crabitymod.item.ScrapyfruitItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VilligetradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level, so key 1 holds the first-tier offers that this handler
		// appends to.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires once per profession, so this check keeps the trade out of every other
		// profession's lists.
		if (event.getType() == VillagerProfession.field_221158_h) {
			// Following BasicTrade's argument order, the villager takes 5 of Items.field_151166_bC
			// plus one ScrapyfruitItem and gives 5 CrabshellItem, with 15 uses, 5 experience and a
			// 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(ScrapyfruitItem.block), new ItemStack(CrabshellItem.block, 5), 15, 5, 0.05f));
		}
	}
}
