// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface also declares register, containsKey and others.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation location);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	ResourceKey<? extends Registry<V>> getRegistryKey();
}
