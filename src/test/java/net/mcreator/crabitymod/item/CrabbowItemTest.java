/*
 * Fires the crab bow from a server player and checks the arrow it spawns: its type, its shooter,
 * its direction taken from the player's yaw, and that its renderer draws it with the arrow
 * texture. A second use in a client world must spawn nothing.
 */
package net.mcreator.crabitymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crabitymod.Recorder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class CrabbowItemTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void usingTheBowShootsItsArrowTheWayThePlayerFacesAndTheArrowRenders() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// In Minecraft a yaw of 90 faces toward negative x, which the motion check below relies
		// on.
		player.field_70177_z = 90;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(CrabbowItem.block));
		// A single right-click call must already shoot; no charging or release step is made.
		CrabbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		CrabbowItem.ArrowCustomEntity arrow = null;
		// Keeps the last entity listed, and the cast fails on any entity that is not the custom
		// arrow, so the world must hold only the arrow.
		for (Entity entity : world.getEntities())
			arrow = (CrabbowItem.ArrowCustomEntity) entity;
		assertNotNull(arrow);
		assertSame(CrabbowItem.arrow, arrow.getType());
		assertSame(player, arrow.getShooter());
		// An x motion below -2.9 means the arrow leaves at close to 3 along negative x.
		assertTrue(arrow.getMotion()[0] < -2.9, "shot toward -x");
		MatrixStack matrixStack = new MatrixStack();
		Recorder drawn = new Recorder();
		EntityRenderer renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(arrow);
		// The arrow is rendered into a Recorder so its vertices and render types can be read back.
		renderer.func_225623_a_(arrow, 0, 0, matrixStack, drawn, 15728880);
		assertTrue(drawn.positions.size() > 0);
		assertEquals("crabitymod:textures/arrow.png", drawn.types.get(0).getTexture().toString());
		assertNotNull(Minecraft.func_71410_x().func_110434_K().getTexture(drawn.types.get(0).getTexture()));
		// The stack must be back at its base after the arrow is drawn.
		assertTrue(matrixStack.func_227867_d_());
		World clientWorld = new World(true);
		CrabbowItem.block.func_77659_a(clientWorld, new PlayerEntity(clientWorld), Hand.MAIN_HAND);
		// Using the bow in the client world must add no entity, so only the server side spawns
		// arrows.
		assertFalse(clientWorld.getEntities().iterator().hasNext());
	}
}
