/*
 * Gives the drinker three vanilla effects at amplifier 0, each not ambient and with particles
 * shown, but only when the entity is living and on the server side.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarigoldTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// With a null entity nothing is applied.
		if (entity == null)
			return;
		// 1200, 600 and 2400 ticks match the tooltip's 1:00, 0:30 and 2:00.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true));
		// Each effect repeats the side check on its own, so on a client none of the three is
		// added.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true));
	}
}
