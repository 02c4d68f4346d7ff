// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.levelgen;

/**
 * Only the surface rule of the host's settings.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
