/*
 * On finishing the stew, adds BALMING for 21600 ticks (1080 seconds, 18 minutes). It also adds
 * f_19617_ at amplifier 1 for 3200 ticks (160 seconds, 2:40). Both are added only where the
 * level's m_5776_ is false.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PiquantStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.BALMING.get(), 21600, 0, false, true));
		// Unlike BALMING, this effect has its visible flag off. Both durations match the lines
		// PiquantStewSpecialInformationProcedure writes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3200, 1, false, false));
	}
}
