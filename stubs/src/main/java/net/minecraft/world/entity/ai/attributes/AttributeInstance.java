// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity.ai.attributes;

/**
 * The base value only: the stand-in applies no modifiers.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
