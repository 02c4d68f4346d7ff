// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Saved data by name; save writes each dirty entry into savedTags, from which a later
 * computeIfAbsent loads it back.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	public final Map<String, CompoundTag> savedTags = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> savedTags.containsKey(n) ? load.apply(savedTags.get(n).m_128469_("data")) : create.get());
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128365_("data", data.m_7176_(new CompoundTag()));
				savedTags.put(name, tag);
				data.m_77760_(false);
			}
		});
	}

	/**
	 * Forgets the loaded entries, as a restarted world would.
	 */
	public void unload() {
		cache.clear();
	}
}
