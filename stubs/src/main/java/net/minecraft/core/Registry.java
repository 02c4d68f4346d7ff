// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation location);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Stream<T> m_123024_();
}
