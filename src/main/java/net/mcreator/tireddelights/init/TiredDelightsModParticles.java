/*
 * Connects the pollen_puff particle type to its client-side rendering when Forge asks for particle
 * providers.
 */
package net.mcreator.tireddelights.init;

import net.mcreator.tireddelights.client.particle.PollenPuffParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed on the mod bus and only on the client dist, so it does not take part on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TiredDelightsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type handle is read inside the event, which fires after the particle type registry
		// has been filled. The sprite set lets the provider pick textures for each particle.
		event.registerSpriteSet(TiredDelightsModParticleTypes.POLLEN_PUFF.get(), PollenPuffParticle::provider);
	}
}
