// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One registry in insertion order; it serves as the vanilla registry and as Forge's view of it.
 */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public <V extends T> V register(ResourceLocation location, V value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.m_135785_(key, location), value);
		// A repeated location or value silently replaces the earlier entry, where Minecraft's
		// registry rejects duplicates and rejects any registration once frozen.
		byLocation.put(location, holder);
		byValue.put(value, holder);
		return value;
	}

	@Override
	public T m_7745_(ResourceLocation location) {
		Holder.Reference<T> holder = byLocation.get(location);
		return holder == null ? null : holder.m_203334_();
	}

	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.m_205785_().m_135782_();
	}

	public Optional<ResourceKey<T>> m_7854_(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::m_205785_);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Looks up by location alone, so a key naming another registry still matches, where
		// Minecraft's lookup by key would throw.
		Holder.Reference<T> holder = byLocation.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}

	@Override
	public Stream<T> m_123024_() {
		return byValue.keySet().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}

	@Override
	public T getValue(ResourceLocation location) {
		return m_7745_(location);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	@Override
	public Collection<T> getValues() {
		return byValue.keySet();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return byLocation.keySet();
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}
}
