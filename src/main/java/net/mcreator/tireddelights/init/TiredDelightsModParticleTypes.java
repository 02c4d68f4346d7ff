/*
 * Declares the mod's single particle type, pollen_puff, through a Forge deferred register.
 */
package net.mcreator.tireddelights.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiredDelightsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tired_delights");
	/**
	 * A SimpleParticleType carries no extra data; false keeps the particle under the client's
	 * normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> POLLEN_PUFF = REGISTRY.register("pollen_puff", () -> new SimpleParticleType(false));
}
