/*
 * Drives the crab chest from both sides. A server player right-clicks the placed chest block,
 * which must open a container on the server player and a screen on the client. The tests then
 * check slot layout, shift-click routing, what closing does with items, which item handler extra
 * data binds to, and the two network messages. The world subclass records each position whose
 * loaded state is asked for; that is how the message test sees which coordinates each handler
 * acted on.
 */
package net.mcreator.crabitymod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.crabitymod.CrabitymodMod;
import net.mcreator.crabitymod.block.CrabChestBlock;
import net.mcreator.crabitymod.block.CrabDirtBlock;
import net.mcreator.crabitymod.entity.CrabEntity;
import net.mcreator.crabitymod.item.CrabshellItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

class CrabChestGUIGuiTest {
	/**
	 * A negative z makes sure the sign of each coordinate survives the trip to the client screen.
	 */
	private final BlockPos pos = new BlockPos(4, 64, -9);
	private final List<BlockPos> loadedChecks = new ArrayList<>();
	/**
	 * Records each argument before deferring to the normal answer, keeping the order of the
	 * checks.
	 */
	private final World world = new World(false) {
		@Override
		public boolean func_175667_e(BlockPos checked) {
			loadedChecks.add(checked);
			return super.func_175667_e(checked);
		}
	};
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The client player lives in its own world, and opening on the server must also set this
	 * player's open container.
	 */
	private final PlayerEntity clientPlayer = new PlayerEntity(new World(true));

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@BeforeEach
	void joinGame() {
		// Both players are installed on the client before each test, since the screen test reads
		// the client side.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Minecraft.func_71410_x().serverPlayer = player;
		world.func_180501_a(pos, CrabChestBlock.block.func_176223_P(), 3);
	}

	private CrabChestGUIGui.GuiContainerMod open() {
		// Activates the chest block with a hit on its top face; the container opened is then read
		// back from the server player.
		assertEquals(ActionResultType.SUCCESS,
				CrabChestBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(pos, Direction.UP)));
		return (CrabChestGUIGui.GuiContainerMod) player.openContainer;
	}

	private static ItemStack shells(int count) {
		return new ItemStack(CrabshellItem.block, count);
	}

	@Test
	void rightClickOpensTheScreenOverTheChestAndThePlayersSlots() {
		CrabChestGUIGui.GuiContainerMod server = open();
		// 156 slots are 120 chest slots from get() plus 36 player slots. Chest slots come first,
		// so container slot 120 is inventory index 9 and slot 155 is inventory index 8.
		assertEquals(156, server.field_75151_b.size());
		assertEquals(120, server.get().size());
		CrabChestGUIGuiWindow screen = (CrabChestGUIGuiWindow) Minecraft.func_71410_x().currentScreen;
		assertSame(clientPlayer.openContainer, screen.getContainer());
		assertEquals(156, screen.getContainer().field_75151_b.size());
		// The x, y and z carried to the client container must rebuild the chest position.
		assertEquals(pos, new BlockPos(screen.getContainer().x, screen.getContainer().y, screen.getContainer().z));
		screen.render(new MatrixStack(), 0, 0, 0);
		ResourceLocation background = Minecraft.func_71410_x().func_110434_K().getBoundTexture();
		assertEquals("crabitymod:textures/crab_chest_gui.png", background.toString());
		// The background texture's width must equal the screen's x size, so the image is drawn one
		// to one.
		assertEquals(screen.getXSize(), Minecraft.func_71410_x().func_110434_K().getTexture(background).getWidth());
	}

	@Test
	void shiftClickMovesAStackFromTheChestToTheHotbarFirstAndBack() {
		CrabChestGUIGui.GuiContainerMod chest = open();
		chest.get().get(5).func_75215_d(shells(10));
		// Shift-clicking chest slot 5 must move all 10 shells to inventory index 8, container slot
		// 155, so the move into player slots fills from the end.
		chest.func_82846_b(player, 5);
		assertTrue(chest.get().get(5).func_75211_c().func_190926_b());
		assertEquals(10, player.field_71071_by.func_70301_a(8).func_190916_E());
		// Shift-clicking slot 155 sends the stack back into the chest, into its first slot, 0.
		chest.func_82846_b(player, 155);
		assertEquals(10, chest.get().get(0).func_75211_c().func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());
	}

	@Test
	void withAFullChestShiftClickMovesBetweenMainInventoryAndHotbar() {
		CrabChestGUIGui.GuiContainerMod chest = open();
		// All 120 chest slots are full of dirt, so shift-clicks must move between the player's own
		// sections.
		for (int i = 0; i < 120; i++)
			chest.get().get(i).func_75215_d(new ItemStack(CrabDirtBlock.block, 64));
		// Inventory index 9 is container slot 120, the first slot of the main inventory.
		player.field_71071_by.func_70299_a(9, shells(7));
		chest.func_82846_b(player, 120);
		// From the main inventory the 7 shells go to the hotbar, landing at inventory index 8.
		assertEquals(7, player.field_71071_by.func_70301_a(8).func_190916_E());
		chest.func_82846_b(player, 155);
		// From the hotbar they return to the main inventory at index 9, leaving index 8 empty.
		assertEquals(7, player.field_71071_by.func_70301_a(9).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());
	}

	@Test
	void closingGivesUnboundItemsBackOrDropsThemWhenThePlayerIsDead() {
		CrabChestGUIGui.GuiContainerMod chest = open();
		chest.get().get(7).func_75215_d(shells(3));
		// This chest is not bound to any handler, so closing gives its 3 shells back to the player
		// at inventory index 0 and empties slot 7.
		chest.func_75134_a(player);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertTrue(chest.get().get(7).func_75211_c().func_190926_b());
		chest = open();
		chest.get().get(7).func_75215_d(shells(4));
		// With health 0 the same close must drop the 4 shells as item entities instead. Index 0
		// still holds only the earlier 3.
		player.setHealth(0);
		chest.func_75134_a(player);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		int dropped = 0;
		// Counts the items in every item entity in the world, so a stack split into several
		// entities still adds up to 4.
		for (Entity entity : world.getEntities())
			dropped += entity instanceof ItemEntity ? ((ItemEntity) entity).getItem().func_190916_E() : 0;
		assertEquals(4, dropped);
	}

	@Test
	void extraDataBindsTheChestToTheHeldItemsAnEntitysOrTheBlocksItemHandler() {
		ItemStackHandler itemHandler = new ItemStackHandler(120);
		ItemStack held = shells(1);
		held.attachCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, itemHandler);
		player.setHeldItem(Hand.MAIN_HAND, held);
		// With a position followed by one byte as extra data, the test expects the main-hand
		// item's 120-slot handler to be bound.
		CrabChestGUIGui.GuiContainerMod chest = new CrabChestGUIGui.GuiContainerMod(1, player.field_71071_by,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(pos).writeByte(0));
		chest.get().get(4).func_75215_d(shells(2));
		chest.func_75134_a(player);
		// The held item's handler shows the 2 shells in slot 4 after closing.
		assertEquals(2, itemHandler.getStackInSlot(4).func_190916_E());
		Entity crab = CrabEntity.entity.func_200721_a(world);
		ItemStackHandler entityHandler = new ItemStackHandler(120);
		crab.attachCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, entityHandler);
		world.func_217376_c(crab);
		chest = new CrabChestGUIGui.GuiContainerMod(2, player.field_71071_by,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(pos).writeByte(0).func_150787_b(crab.func_145782_y()));
		chest.get().get(119).func_75215_d(shells(6));
		assertEquals(6, entityHandler.getStackInSlot(119).func_190916_E());
		TileEntity tileEntity = new TileEntity();
		ItemStackHandler blockHandler = new ItemStackHandler(120);
		tileEntity.attachCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, blockHandler);
		// With a tile entity carrying a handler at pos, opening through the block binds to it, and
		// a write to slot 0 shows up at once.
		world.setTileEntity(pos, tileEntity);
		open().get().get(0).func_75215_d(shells(8));
		assertEquals(8, blockHandler.getStackInSlot(0).func_190916_E());
	}

	@Test
	void bothMessagesReachTheirHandlersThroughThePacketHandlerIntact() {
		// Clears the checks recorded while placing the chest, so index 0 belongs to the first
		// message.
		loadedChecks.clear();
		// -70000 and 123456 are outside the short range, so the button message must keep each
		// coordinate as a full int.
		CrabChestGUIGui.ButtonPressedMessage button = new CrabChestGUIGui.ButtonPressedMessage(3, -70000, 200, 123456);
		CrabitymodMod.PACKET_HANDLER.sendToServer(button);
		CrabChestGUIGui.GUISlotChangedMessage slot = new CrabChestGUIGui.GUISlotChangedMessage(9, 1, 2, 3, 4, 5);
		CrabitymodMod.PACKET_HANDLER.sendToServer(slot);
		// Each server handler asks whether its own position is loaded, in the order the messages
		// were sent.
		assertEquals(new BlockPos(-70000, 200, 123456), loadedChecks.get(0));
		assertEquals(new BlockPos(1, 2, 3), loadedChecks.get(1));
		// Both messages are written into one buffer and read back in the same order, so each
		// encoding must consume exactly its own fields.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		CrabChestGUIGui.ButtonPressedMessage.buffer(button, buffer);
		CrabChestGUIGui.GUISlotChangedMessage.buffer(slot, buffer);
		CrabChestGUIGui.ButtonPressedMessage buttonRead = new CrabChestGUIGui.ButtonPressedMessage(buffer);
		CrabChestGUIGui.GUISlotChangedMessage slotRead = new CrabChestGUIGui.GUISlotChangedMessage(buffer);
		assertEquals("3 -70000 200 123456", buttonRead.buttonID + " " + buttonRead.x + " " + buttonRead.y + " " + buttonRead.z);
		assertEquals("9 1 2 3 4 5", slotRead.slotID + " " + slotRead.x + " " + slotRead.y + " " + slotRead.z + " " + slotRead.changeType + " " + slotRead.meta);
	}
}
