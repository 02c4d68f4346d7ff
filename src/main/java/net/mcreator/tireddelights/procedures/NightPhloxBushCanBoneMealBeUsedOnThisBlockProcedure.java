/*
 * Runs when the world is not a Level or m_46461_ is false. In that case a ServerLevel gets five
 * particles spread 3 blocks and one Night Phlox Bush item dropped at the position. Otherwise
 * nothing happens, and the method returns nothing.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightPhloxBushCanBoneMealBeUsedOnThisBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl1 && _lvl1.m_46461_())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get()));
				// Sets a 10-tick pickup delay before the dropped item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
