/*
 * Uses the paintbrush on placed blocks and reads back which block stands there afterward. Each of
 * eight plank kinds must become crab planks and crab bricks must stay as they are. A direct
 * procedure call without y must change nothing.
 */
package net.mcreator.crabitymod.item;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crabitymod.block.CrabBricksBlock;
import net.mcreator.crabitymod.block.CrabPlanksBlock;
import net.mcreator.crabitymod.procedures.PaintbrushRightclickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

class PaintbrushTest {
	/**
	 * A new world and player come with each test instance, so placed blocks do not carry over
	 * between tests.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Places the block, puts a fresh paintbrush in the main hand, uses it on the block's top face
	 * and returns the block now at that position.
	 */
	private Block brush(Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(PaintbrushItem.block));
		// The use goes through PaintbrushItem's hook, which passes the world and position on to
		// the procedure.
		PaintbrushItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(pos, Direction.UP)));
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void thePaintbrushTurnsEachPlankKindIntoCrabPlanksAndNothingElse() {
		Block[] planks = {Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r, Blocks.field_196672_s,
				Blocks.field_235344_mC_, Blocks.field_235345_mD_};
		// Each plank goes at its own x, so a change at one position cannot hide or fake the result
		// at another.
		for (int i = 0; i < planks.length; i++)
			assertSame(CrabPlanksBlock.block, brush(planks[i], new BlockPos(i, 64, -3)), planks[i].getRegistryName().toString());
		// A block that is not a plank must be left unchanged by the brush.
		assertSame(CrabBricksBlock.block, brush(CrabBricksBlock.block, new BlockPos(0, 64, 5)));
	}

	@Test
	void aCallWithAMissingCoordinateChangesNothing() {
		BlockPos pos = new BlockPos(2, 70, 2);
		world.func_180501_a(pos, Blocks.field_196662_n.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 2);
		// x is an Integer and z a Double, while y is missing. The plank must stay in place, so a
		// missing y stops the procedure.
		dependencies.put("z", 2.0);
		PaintbrushRightclickedOnBlockProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_196662_n, world.func_180495_p(pos).func_177230_c());
	}
}
