package net.mcreator.tireddelights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MintyFreshEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes the fixed base 0.1, which is 0.1f widened to double, and only when the entity has
		// this attribute.
		if (entity instanceof LivingEntity _entity
				&& _entity.m_21204_().m_22171_(Attributes.f_22279_))
			((AttributeInstance) _entity.m_21051_(Attributes.f_22279_))
					.m_22100_(0.10000000149011612);
	}
}
