// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the key of the registry being filled, and the registry comes from ForgeRegistries
 * by that key; unlike Forge's event, this stub has no register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	<T> MappedRegistry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return ForgeRegistries.get(key);
	}
}
