// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);

	default <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}
}
