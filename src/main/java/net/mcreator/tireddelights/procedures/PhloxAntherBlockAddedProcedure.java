/*
 * Handles placement of the block. It calls world.m_186460_ with the position, the block now
 * occupying it and 20, and emits five particles when the world is a ServerLevel. It then clears
 * the shared accretion world variable.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.network.TiredDelightsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PhloxAntherBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 20);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.2, 0.5, 0.2, 0);
		// Other LevelAccessor types skip the particles but still clear accretion. markSyncDirty
		// comes after the assignment so the synced value is the new false.
		TiredDelightsModVariables.WorldVariables.get(world).accretion = false;
		TiredDelightsModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
