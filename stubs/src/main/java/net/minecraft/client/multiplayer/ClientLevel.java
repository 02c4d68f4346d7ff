// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess, ResourceKey<Level> dimension, DimensionType dimensionType, Holder<Biome> biome) {
		super(true, dimension, dimensionType, registryAccess, biome);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Only records the sound and ignores distanceDelay, where Minecraft plays it through the
		// client's sound manager.
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}
}
