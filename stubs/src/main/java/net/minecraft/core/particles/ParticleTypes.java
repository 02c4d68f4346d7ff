// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.core.particles;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only eight particle types are defined here, unlike Minecraft, which defines many more.
	 */
	public static final SimpleParticleType f_123780_ = register("falling_honey");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123785_ = register("warped_spore");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_175831_ = register("scrape");
	public static final SimpleParticleType f_175834_ = register("small_flame");

	private static SimpleParticleType register(String name) {
		return ((MappedRegistry<net.minecraft.core.particles.ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
