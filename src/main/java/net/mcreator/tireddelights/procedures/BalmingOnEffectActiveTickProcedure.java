package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.network.TiredDelightsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs on each active tick of the effect. It first counts Balming_Tick down by one, reloading it
 * to 15 once it is zero or below. Then, only while m_20094_() is positive, it does two things. For
 * a Player with a positive m_36324_().m_38702_(), it calls m_20095_ and adds a 10-tick
 * MobEffects.f_19607_ instance. When the counter equals 4, it plays a sound, spawns particles and
 * reduces the player's m_36324_() values.
 */
public class BalmingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a freshly built PlayerVariables here, and the
		// ifPresent writes below are then skipped.
		if ((entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Balming_Tick <= 0) {
			entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Balming_Tick = 15;
				capability.markSyncDirty();
			});
		} else {
			entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Balming_Tick = (entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Balming_Tick - 1;
				capability.markSyncDirty();
			});
		}
		// The counter still advances above even when this gate is closed, so the ==4 check can be
		// missed on ticks where m_20094_() is not positive.
		if (entity.m_20094_() > 0) {
			// Non-players yield 0 here, so only players reach the m_20095_ call.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
				entity.m_20095_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
			}
			// Counter trace: starting from 20, the value reads 4 after 16 ticks. It then runs 3,
			// 2, 1, 0, reloads to 15 and counts back down, so 4 recurs every 16 ticks.
			if ((entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElseGet(TiredDelightsModVariables.PlayerVariables::new)).Balming_Tick == 4) {
				if (world instanceof Level _level) {
					// The m_5594_ call with a null first argument runs where m_5776_() is false,
					// and m_7785_ runs otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
				// Takes 4 from m_38722_, floored at 0, while it is positive. Otherwise takes 2
				// from m_38702_, floored at 0. Example: m_38722_ 3 becomes 0 on one trigger, then
				// m_38702_ 20 becomes 18 on the next. Non-players fall into the else branch but
				// change nothing there.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_(
								Math.max((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 4, 0));
				} else {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2, 0));
				}
			}
		}
	}
}
