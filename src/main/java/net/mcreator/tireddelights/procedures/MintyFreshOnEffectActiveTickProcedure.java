/*
 * Runs on each tick while the effect is active. It sets m_146917_ to 135, changes m_20301_ while
 * m_5842_ holds, and emits particles while m_20142_ holds. On the ground it also pins the movement
 * attribute's base.
 */
package net.mcreator.tireddelights.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MintyFreshOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Written fresh every tick, so the value stays at 135 instead of counting.
		entity.m_146917_(135);
		// Adds a random integer from -1 to 3 inclusive each tick, averaging +1, so 200 becomes
		// anything from 199 to 203.
		if (entity.m_5842_())
			entity.m_20301_(entity.m_20146_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 3));
		if (entity.m_20142_()) {
			// Three particles, one block below the given y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175831_, x, (y - 1), z, 3, 0.3, 0.3, 0.3, 2);
		}
		// Sets the base to 0.2 on each grounded tick while active. The expiry procedure writes the
		// type's base back.
		if (entity.m_20096_()) {
			// The attribute check guards the cast and the call on the following line.
			if (entity instanceof LivingEntity _entity
					&& _entity.m_21204_().m_22171_(Attributes.f_22279_))
				((AttributeInstance) _entity.m_21051_(Attributes.f_22279_))
						.m_22100_(0.20000000149011612);
		}
	}
}
