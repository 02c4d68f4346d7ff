/*
 * Runs for the block at x, y, z and counts how many of its six face neighbours are Blocks.f_50450_
 * and how many are COOLED_MAGMA. Two or more f_50450_ neighbours turn this block into f_50450_.
 * Two or more COOLED_MAGMA neighbours let random rolls turn some f_50450_ neighbours into
 * COOLED_MAGMA. Both counts are taken before any block is set, so both changes can happen in one
 * call.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CooledMagmaOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both counters run from 0 to 6, and a neighbour counts towards at most one of them; edge
		// and corner neighbours are never checked.
		double Magma = 0;
		double CooledMagma = 0;
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50450_) {
			Magma = Magma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() == Blocks.f_50450_) {
			Magma = Magma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50450_) {
			Magma = Magma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50450_) {
			Magma = Magma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50450_) {
			Magma = Magma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_() == Blocks.f_50450_) {
			Magma = Magma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TiredDelightsModBlocks.COOLED_MAGMA.get()) {
			CooledMagma = CooledMagma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() == TiredDelightsModBlocks.COOLED_MAGMA.get()) {
			CooledMagma = CooledMagma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TiredDelightsModBlocks.COOLED_MAGMA.get()) {
			CooledMagma = CooledMagma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == TiredDelightsModBlocks.COOLED_MAGMA.get()) {
			CooledMagma = CooledMagma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TiredDelightsModBlocks.COOLED_MAGMA.get()) {
			CooledMagma = CooledMagma + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_() == TiredDelightsModBlocks.COOLED_MAGMA.get()) {
			CooledMagma = CooledMagma + 1;
		}
		// For example, f_50450_ directly above and below gives Magma = 2, and this block is
		// replaced with flag 3 whatever its cooled-magma count.
		if (Magma >= 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
		}
		if (CooledMagma >= 2) {
			// Each roll is a fresh draw from 1 to 3, so with uniform draws the outcomes are: +x
			// and -x together 1/9, +y 2/9, -y and +z together 2/9, and -z 4/9. Only the chosen
			// positions are checked, and a position that is not f_50450_ is left as it is.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50450_) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TiredDelightsModBlocks.COOLED_MAGMA.get().m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() == Blocks.f_50450_) {
						world.m_7731_(BlockPos.m_274561_(x + -1, y, z), TiredDelightsModBlocks.COOLED_MAGMA.get().m_49966_(), 3);
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50450_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TiredDelightsModBlocks.COOLED_MAGMA.get().m_49966_(), 3);
					}
				}
			} else {
				// This branch is reached on either outer draw other than 3. An inner 1 converts
				// the blocks below and at +z; any other draw converts only -z.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50450_) {
						world.m_7731_(BlockPos.m_274561_(x, y + -1, z), TiredDelightsModBlocks.COOLED_MAGMA.get().m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50450_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TiredDelightsModBlocks.COOLED_MAGMA.get().m_49966_(), 3);
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_() == Blocks.f_50450_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + -1), TiredDelightsModBlocks.COOLED_MAGMA.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
