// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only biomes and settings; Minecraft's also generates terrain.
 */
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> m_224341_() {
		return settings;
	}
}
