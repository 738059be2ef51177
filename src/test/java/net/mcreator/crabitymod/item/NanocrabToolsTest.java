/*
 * Checks the nanocrab pickaxe and sword by right-clicking each and by calling their procedures
 * directly. Each tool must return its stack, give its own effect but not the other, and end its
 * tooltip with a hint. A procedure must warn once for a missing entity key and stay quiet when the
 * key holds null.
 */
package net.mcreator.crabitymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crabitymod.CrabitymodMod;
import net.mcreator.crabitymod.Recorder;
import net.mcreator.crabitymod.procedures.NanocrabpickaxeRightclickedOnBlockProcedure;
import net.mcreator.crabitymod.procedures.NanocrabswordRightclickedOnBlockProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class NanocrabToolsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Builds a fresh world and player on each call, so the effect from the first tool cannot show
	 * up in the second check.
	 */
	private static void assertRightClickGives(Item tool, Effect given, Effect notGiven, String tooltip) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(tool);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The use result must hold the same stack that was held, so right-clicking neither uses up
		// nor swaps the tool.
		assertEquals(stack, tool.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertNotNull(player.func_70660_b(given));
		// The other tool's effect must be absent, so each tool gives only its own.
		assertNull(player.func_70660_b(notGiven));
		List<ITextComponent> lines = new ArrayList<>();
		// The flag argument is null here, and only the last tooltip line is checked, so earlier
		// lines do not affect the test.
		tool.func_77624_a(stack, world, lines, null);
		assertEquals(tooltip, lines.get(lines.size() - 1).getString());
	}

	@Test
	void rightClickGivesHasteForThePickaxeAndSpeedForTheSword() {
		assertRightClickGives(NanocrabpickaxeItem.block, Effects.field_76422_e, Effects.field_76424_c, "Hold right click for haste");
		assertRightClickGives(NanocrabswordItem.block, Effects.field_76424_c, Effects.field_76422_e, "Hold right click for speed");
	}

	@Test
	void aProcedureWithoutEntityWarnsAndOneWithANullEntityIsSilent() {
		// The recorder's appender on the mod logger captures these calls, with the logger's level
		// set to ALL.
		Recorder log = new Recorder().listenTo(CrabitymodMod.LOGGER);
		NanocrabpickaxeRightclickedOnBlockProcedure.executeProcedure(new HashMap<>());
		NanocrabswordRightclickedOnBlockProcedure.executeProcedure(new HashMap<>());
		// singletonMap allows a null value, so the key is present and the procedure returns
		// without a warning.
		NanocrabswordRightclickedOnBlockProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// Exactly two messages: one for each empty map, none for the null entity, in call order.
		assertEquals(2, log.messages.size(), log.messages.toString());
		assertEquals("WARN Failed to load dependency entity for procedure NanocrabpickaxeRightclickedOnBlock!", log.messages.get(0));
		assertEquals("WARN Failed to load dependency entity for procedure NanocrabswordRightclickedOnBlock!", log.messages.get(1));
	}
}
