/*
 * Gives a finishing living entity MINTY_FRESH for 15 * 60 = 900 ticks at level 0 with the last
 * flag true; a null entity is ignored, and nothing is added while m_5776_ is true.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarvoneGummyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.MINTY_FRESH.get(), 15 * 60, 0, false, true));
	}
}
