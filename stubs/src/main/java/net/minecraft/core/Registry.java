// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.core;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation location);

	T m_6246_(ResourceKey<T> key);

	ResourceLocation m_7981_(T value);

	Optional<ResourceKey<T>> m_7854_(T value);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Stream<T> m_123024_();
}
