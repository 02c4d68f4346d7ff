// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each living entity type's attribute bases: 20 health, and a movement speed of 0.1 for players, 0.7 for the rest.
 */
public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = new AttributeSupplier();
		supplier.baseValues.put(Attributes.f_22276_, 20.0D);
		supplier.baseValues.put(Attributes.f_22279_, type == EntityType.f_20532_ ? 0.1D : 0.7D);
		return supplier;
	}
}
