/*
 * Handles an entity hit with night phlox pollen: it raises the target's phlox coating by one level
 * and emits a puff of pollen particles at the given coordinates.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.mcreator.tireddelights.init.TiredDelightsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightPhloxPollenLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity, both the effect and the particles are skipped.
		if (entity == null)
			return;
		// Each hit coats one level above the current coating; an uncoated entity starts at level 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.PHLOX_COATED.get(), 200,
					(_entity.m_21023_(TiredDelightsModMobEffects.PHLOX_COATED.get()) ? _entity.m_21124_(TiredDelightsModMobEffects.PHLOX_COATED.get()).m_19564_() + 1 : 0), false, true));
		// On a non-server level no particles are sent. The server sends 5 particles spread 0.3 on
		// each axis at speed 0.1; for example, a hit on a coated mob at level 1 gives a new
		// 200-tick coating at level 2, followed by the puff.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TiredDelightsModParticleTypes.POLLEN_PUFF.get(), x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
