/*
 * Defines a harmful effect whose only behaviour is to call its procedure with level, position and
 * entity on every tick while it is active.
 */
package net.mcreator.tireddelights.potion;

import net.mcreator.tireddelights.procedures.DeliriumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeliriumMobEffect extends MobEffect {
	public DeliriumMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeliriumOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Since the answer is always true, m_6742_ runs each tick.
		return true;
	}
}
