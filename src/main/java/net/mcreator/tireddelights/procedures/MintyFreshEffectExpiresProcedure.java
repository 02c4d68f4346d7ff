package net.mcreator.tireddelights.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class MintyFreshEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes back the base that the entity's type gives it, and only when the entity has this
		// attribute.
		if (entity instanceof LivingEntity _entity
				&& _entity.m_21204_().m_22171_(Attributes.f_22279_))
			((AttributeInstance) _entity.m_21051_(Attributes.f_22279_))
					.m_22100_(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) _entity.m_6095_()).m_22253_(Attributes.f_22279_));
	}
}
