/*
 * When the item is finished, a LivingEntity gets MobEffects.f_19611_ at amplifier 0 for 900 ticks
 * (45 seconds), not ambient but visible. This is skipped where its level's m_5776_ is true.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhloxGummyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 900, 0, false, true));
	}
}
