/*
 * Applies the result of eating one serving. A player's two food-data values are each raised by 5
 * and a sound plays. Then one of four random outcomes adds particles and timed effects to the
 * entity, picked by a chain of separate random draws, so each later outcome is reached only when
 * every earlier draw misses. The rarest outcome also awards every remaining criterion of a fixed
 * advancement to a server player. Last, the stack is damaged by 1, and when that call returns true
 * it is shrunk by one.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FungalMedleyPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the procedure before any sound, particle or stack change, so the item
		// is left untouched as well.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(((entity instanceof Player _plrCldSat) ? _plrCldSat.m_36324_().m_38722_() : 0) + 5);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(((entity instanceof Player _plrCldFC) ? _plrCldFC.m_36324_().m_38702_() : 0) + 5);
		if (world instanceof Level _level) {
			// The server plays the sound with a null player, so nearby clients hear it. The client
			// branch plays it only locally. Pitch is a random double from 1.0 to 2.0.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break")), SoundSource.PLAYERS, 0.5f,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0d, 2.0d));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break")), SoundSource.PLAYERS,
						0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0d, 2.0d), false);
			}
		}
		// Each test makes a fresh draw, so the odds chain. This branch is 1 in 3 (about 33%). The
		// next is 2/3 × 1/3 = 2/9 (about 22%), the third is 2/3 × 2/3 × 1/10 = 2/45 (about 4.4%),
		// and the final else takes the remaining 2/5 (40%).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 30, 1, 2, 1, 0);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 30, 1, 2, 1, 0);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0, false, true));
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			// Three bursts of 30 particles each. A client world runs none of them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 30, 1, 2, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 30, 1, 2, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 30, 1, 2, 1, 0);
			// Same side split as the opening sound, but the pitch is drawn from 1.5 to 2.0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.PLAYERS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5d, 2.0d));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.PLAYERS,
							0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5d, 2.0d), false);
				}
			}
			// These six effects run 900 ticks, which is 45 seconds, half again the 600 used by the
			// other outcomes.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 900, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 900, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 900, 0, false, true));
			// This last effect lasts only 60 ticks, or 3 seconds.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, true));
			// Only a ServerPlayer carries the server reference and advancement progress used here,
			// so other entities skip the award.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tired_delights:fungal_medley_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A finished advancement is left as is. Otherwise each criterion still listed by
				// m_8219_ is awarded, so one rare roll completes it at once.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// The most common outcome, at 40%: 5 particles in a tighter 0.5 spread and two
			// 30-second effects.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, true));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0, false, true));
		}
		// Damages the stack by 1 with no player. When that returns true, the stack shrinks by one
		// and m_41721_ sets its value to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
