/*
 * Gives a living drinker Balming at amplifier 0 for 900 ticks, on the server side only.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TangoRootExtractPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// With a null entity, no effect is applied.
		if (entity == null)
			return;
		// 900 ticks is 45 seconds, matching the tooltip's "Balming (0:45)".
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.BALMING.get(), 900, 0, false, true));
	}
}
