/*
 * Defines a beneficial effect that calls one procedure with the entity when its attribute
 * modifiers are applied, and calls another on each active tick with the entity's level, position
 * and the entity itself.
 */
package net.mcreator.tireddelights.potion;

import net.mcreator.tireddelights.procedures.BalmingEffectStartedappliedProcedure;
import net.mcreator.tireddelights.procedures.BalmingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BalmingMobEffect extends MobEffect {
	public BalmingMobEffect() {
		// The second argument is the effect colour, given as a packed signed int.
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base modifiers are applied first, so the procedure sees them already on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		BalmingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BalmingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Because duration and amplifier are ignored, the per-tick procedure runs on every tick.
		return true;
	}
}
