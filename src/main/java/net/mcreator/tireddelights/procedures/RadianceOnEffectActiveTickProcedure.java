/*
 * Updates the entity's Radiance player variable each tick from the value m_46803_ gives at the
 * position. At 13 or 14 it spends Radiance on two effects. From 9 up it otherwise gains Radiance
 * and shows particles. At 5 or below it spends 2 Radiance on four effects. Reads fall back to a
 * fresh PlayerVariables through orElseGet, while writes go through ifPresent, so entities without
 * the capability are never changed.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.network.TiredDelightsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadianceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 13 or 14 with Radiance of at least 1, this branch runs. At 15, or with Radiance below
		// 1, the call falls through to the >= 9 branch.
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 13) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 15)
				&& (entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Radiance >= 1) {
			entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// Subtracts a value drawn by Mth.m_216271_ with bounds 0 and 1.
				capability.Radiance = (entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Radiance - Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				capability.markSyncDirty();
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 0, false, false));
		} else if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 9) {
			// Any value from 9 to 15 not taken above lands here. Radiance rises by 1 per call with
			// no upper limit.
			entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Radiance = (entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Radiance + 1;
				capability.markSyncDirty();
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 1, 1, 0.1);
		} else {
			// Values 6 to 8 change nothing. Requiring at least 2 before subtracting 2 keeps
			// Radiance from going negative here.
			if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5) && (entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Radiance >= 2) {
				entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Radiance = (entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Radiance - 2;
					capability.markSyncDirty();
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 0, false, false));
			}
		}
	}
}
