/*
 * When the item is finished, a LivingEntity gets MINTY_FRESH for 60 ticks (three seconds) at
 * amplifier 0, with the ambient and visible flags set. This is skipped where its level's m_5776_
 * is true.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WildMintItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.MINTY_FRESH.get(), 60, 0, true, true));
	}
}
