/*
 * Replaces the block at a given position with CrabPlanksBlock when it is one of eight fields of
 * Blocks, keeping the old state's properties that the new block also has. executeProcedure reads
 * world and x, y, z from the dependencies map and stops early if any is missing. It then tests the
 * current block against the eight fields in an else-if chain, and only the first match rebuilds a
 * state and writes it back.
 */
package net.mcreator.crabitymod.procedures;

import java.util.Map;

import net.mcreator.crabitymod.CrabitymodMod;
import net.mcreator.crabitymod.block.CrabPlanksBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PaintbrushRightclickedOnBlockProcedure {
	/**
	 * Expects world to be an IWorld and x, y, z to be Integer or Double values; the map is only
	 * read, never modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// An absent key logs a warning before returning, while a key present with a null value
			// returns silently; with an empty map the world check fails first, so only its warning
			// appears.
			if (!dependencies.containsKey("world"))
				CrabitymodMod.LOGGER.warn("Failed to load dependency world for procedure PaintbrushRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrabitymodMod.LOGGER.warn("Failed to load dependency x for procedure PaintbrushRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrabitymodMod.LOGGER.warn("Failed to load dependency y for procedure PaintbrushRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrabitymodMod.LOGGER.warn("Failed to load dependency z for procedure PaintbrushRightclickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened, so 5 becomes 5.0; any other value is cast to Double, so a Float
		// or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Block identity is compared with ==, and each else-if reads the state again; BlockPos
		// floors the doubles, so x = 2.7, y = 64.0, z = -0.5 addresses block 2, 64, -1.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196662_n) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from CrabPlanksBlock's func_176223_P() state, so any property not carried
				// over keeps that default.
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each entry of the old state is matched by its key's func_177701_a() against the
				// new block's func_176194_O(); keys with no counterpart are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The rebuilt state is written back at the same position with flag 3; every branch
				// below repeats this sequence and differs only in the Blocks field tested.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196664_o) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196666_p) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196668_q) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196670_r) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196672_s) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_235344_mC_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_235345_mD_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrabPlanksBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// There is no final else, so a block matching none of the eight fields is left as
				// it is and nothing is logged.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
