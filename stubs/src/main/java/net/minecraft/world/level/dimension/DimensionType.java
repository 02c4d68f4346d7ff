// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.dimension;

/**
 * Only what the level reads: whether time is fixed and whether there is sky light.
 */
public record DimensionType(boolean hasFixedTime, boolean hasSkyLight) {
}
