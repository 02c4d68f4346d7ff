/*
 * Defines a beneficial effect whose tick schedule is left to a procedure; on each tick that the
 * procedure allows, a second procedure runs with the entity's level, position and the entity.
 */
package net.mcreator.tireddelights.potion;

import net.mcreator.tireddelights.procedures.RadianceActiveTickConditionProcedure;
import net.mcreator.tireddelights.procedures.RadianceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadianceMobEffect extends MobEffect {
	public RadianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadianceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments are passed in the reverse order of this method's parameters: amplifier
		// first, then duration.
		return RadianceActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
