/*
 * Defines a beneficial effect that calls one procedure on every active tick and another when its
 * attribute modifiers are removed from the entity, which is the point where the expiry procedure
 * runs.
 */
package net.mcreator.tireddelights.potion;

import net.mcreator.tireddelights.procedures.MintyFreshEffectExpiresProcedure;
import net.mcreator.tireddelights.procedures.MintyFreshOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MintyFreshMobEffect extends MobEffect {
	public MintyFreshMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's level and current coordinates, read on each tick.
		MintyFreshOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base modifiers are removed first, and then the expiry procedure runs with the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MintyFreshEffectExpiresProcedure.execute(entity);
	}
}
