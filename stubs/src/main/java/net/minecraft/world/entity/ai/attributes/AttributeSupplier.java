// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	final Map<Attribute, Double> baseValues = new HashMap<>();

	public double m_22253_(Attribute attribute) {
		return baseValues.get(attribute);
	}
}
