// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
