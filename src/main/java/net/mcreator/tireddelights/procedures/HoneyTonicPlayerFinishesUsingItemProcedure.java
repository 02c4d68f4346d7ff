/*
 * Handles finishing the honey drink. It plays a drink sound, removes three effects from a living
 * entity, then adds two short effects. Removal runs on both sides, while the additions happen only
 * when the entity's level is not client side.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HoneyTonicPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server plays the sound to nearby clients with no player excluded, and the client
		// plays it only locally. Pitch is random from 1.2 to 1.8 at volume 1.0.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL, 1.0F,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2d, 1.8d));
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.NEUTRAL,
						1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.2d, 1.8d), false);
			}
		}
		// These three removals are independent: an entity lacking one of the effects simply moves
		// on to the next removal.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(TiredDelightsModMobEffects.DELIRIUM.get());
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19615_);
		// 60 ticks is 3 seconds, at amplifier 2, the third level, with ambient and visible both
		// true.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, true, true));
		// Lasts only 6 ticks.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6, 0, true, true));
	}
}
