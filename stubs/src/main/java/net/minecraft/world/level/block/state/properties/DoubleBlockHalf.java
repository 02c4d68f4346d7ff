// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
