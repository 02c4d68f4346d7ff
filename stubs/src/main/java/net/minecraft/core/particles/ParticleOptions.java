// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
