// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.ticks.LevelTicks;

/**
 * Particles sent to the clients are kept in sentParticles.
 */
public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType, Holder<Biome> biome) {
		super(false, dimension, dimensionType, server.m_206579_(), biome);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		// Returns the count given; Minecraft returns how many players the particles were sent to.
		return count;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/**
	 * One game tick: time moves on, due block ticks run on blocks still in place, entities tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Day time always advances here; Minecraft advances it only while the doDaylightCycle game
		// rule is on.
		dayTime++;
		// No fluid ticks run here.
		for (LevelTicks.ScheduledTick<Block> tick : blockTicks.takeDue(gameTime)) {
			if (m_8055_(tick.pos()).m_60713_(tick.type()))
				m_8055_(tick.pos()).m_222963_(this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
