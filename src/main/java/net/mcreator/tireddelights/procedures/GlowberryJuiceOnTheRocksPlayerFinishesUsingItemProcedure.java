/*
 * Gives a living entity the mod's Radiance effect for 2400 ticks. That is 120 seconds, matching
 * the tooltip's 2:00, and the effect is added only when not on the client side.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowberryJuiceOnTheRocksPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.RADIANCE.get(), 2400, 0, false, true));
	}
}
