/*
 * Defines a beneficial effect with no tick behaviour; its procedure runs once each time the
 * effect's attribute modifiers are applied to an entity.
 */
package net.mcreator.tireddelights.potion;

import net.mcreator.tireddelights.procedures.PhloxCoatedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PhloxCoatedMobEffect extends MobEffect {
	public PhloxCoatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This runs after the base modifiers, so it sees the entity with the effect's attributes
		// already applied.
		PhloxCoatedEffectStartedappliedProcedure.execute(entity);
	}
}
