// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/**
 * One capability per type name.
 */
public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) PROVIDERS.computeIfAbsent(type.getType(), name -> new Capability<>());
	}
}
