/*
 * Sets up the mod when it loads. The constructor attaches each deferred registry (blocks, items,
 * tabs, mob effects and particle types) to the mod event bus. A shared network channel lets any
 * code register a message type through addNetworkMessage, and each registration takes the next id
 * from a static counter.
 */
package net.mcreator.tireddelights;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.mcreator.tireddelights.init.TiredDelightsModItems;
import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.mcreator.tireddelights.init.TiredDelightsModParticleTypes;
import net.mcreator.tireddelights.init.TiredDelightsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tired_delights")
public class TiredDelightsMod {
	public static final String MODID = "tired_delights";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server pass each other's version check only when both report the same string,
	 * here "1". A peer with any other protocol string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register message types in the same
	 * order for the ids to line up.
	 */
	private static int messageID = 0;

	/**
	 * Only attaches the registries to the bus. Their entries are created later, when the bus fires
	 * registration, not here.
	 */
	public TiredDelightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TiredDelightsModBlocks.REGISTRY.register(bus);
		TiredDelightsModItems.REGISTRY.register(bus);
		TiredDelightsModTabs.REGISTRY.register(bus);
		TiredDelightsModMobEffects.REGISTRY.register(bus);
		TiredDelightsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Bumping the counter after each registration keeps two message types from sharing an id.
		// For example, the first call gets 0 and the second gets 1.
		messageID++;
	}
}
