// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
