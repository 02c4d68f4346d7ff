// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/**
 * One capability per type name, shared by get() and RegisterCapabilitiesEvent.
 */
public class CapabilityManager {
	private static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static Capability<?> get(String name) {
		return PROVIDERS.computeIfAbsent(name, Capability::new);
	}
}
