package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightPhloxPollenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds, matching "(1:00)". The second effect runs 80 ticks, matching
		// "(0:04)", with ambient true and visible false, so it shows no particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.DELIRIUM.get(), 1200, 0, false, true));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 0, true, false));
	}
}
