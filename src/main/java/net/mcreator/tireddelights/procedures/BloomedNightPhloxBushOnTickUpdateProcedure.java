package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Scheduled tick for the bloomed bush. If the level is a Level whose m_46461_() is true, the block
 * reverts to the m_49966_ state of NIGHT_PHLOX_BUSH. Otherwise it schedules another tick for the
 * block now at that position, with a delay drawn by Mth.m_216271_ between bounds 3 and 5.
 */
public class BloomedNightPhloxBushOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((((world instanceof Level _lvl0 && _lvl0.m_46461_()))) == true) {
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get().m_49966_(), 3);
		} else {
			world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
		}
	}
}
