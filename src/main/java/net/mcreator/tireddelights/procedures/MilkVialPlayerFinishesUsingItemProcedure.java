/*
 * Removes at most one effect from a living entity per use, picked by a fixed priority order. The
 * else-if chain tests ten effects in turn and stops at the first one the entity has, removing only
 * that one. A non-living entity, or one with none of these effects, is left unchanged.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkVialPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If an entity has both f_19615_ and f_19614_, only f_19615_ is removed now, and a second
		// vial then removes f_19614_.
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19615_)) {
			// The inner instanceof repeats the outer test and always holds. Removal here has no
			// client-side check, so it runs on both sides.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19615_);
		} else if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19614_);
		} else if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19597_);
		} else if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19613_);
		} else if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_216964_);
		} else if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19610_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19610_);
		} else if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19612_);
		} else if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19599_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19599_);
		} else if (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19594_)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19594_);
		} else if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((TiredDelightsModMobEffects.DELIRIUM.get()))) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_((TiredDelightsModMobEffects.DELIRIUM.get()));
		}
	}
}
