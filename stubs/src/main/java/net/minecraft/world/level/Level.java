// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.LevelTicks;

/**
 * A level keeps its blocks, block entities, entities, scheduled block ticks and time; sounds it
 * plays are kept in playedSounds.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final LevelTicks<Block> blockTicks = new LevelTicks<>();
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final RegistryAccess registryAccess;
	private final Holder<Biome> biome;
	protected long gameTime;
	protected long dayTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension, DimensionType dimensionType, RegistryAccess registryAccess, Holder<Biome> biome) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.registryAccess = registryAccess;
		this.biome = biome;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		// Only a water block gives a fluid here. Minecraft takes the fluid from each block state,
		// so waterlogged blocks count too.
		return new FluidState(state.m_60713_(Blocks.f_49990_) ? state : Blocks.f_50016_.m_49966_());
	}

	/**
	 * As the host's chunk does it: the old block is told it is removed, the new one that it is
	 * placed (server side), and a block entity is made for a block that has one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags argument is never read, so no neighbour updates, shape updates or client sync
		// follow, unlike Minecraft, where the flags choose those.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_() && m_8055_(pos) == state && m_7702_(pos) == null)
			m_151523_(((EntityBlock) state.m_60734_()).m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * A block entity stays only where the block's state has one and its type accepts that block.
	 */
	public void m_151523_(BlockEntity blockEntity) {
		BlockState state = m_8055_(blockEntity.m_58899_());
		if (state.m_155947_() && blockEntity.m_58903_().m_155262_(state))
			blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(pos, block, gameTime + delay);
	}

	public LevelTicks<Block> m_183326_() {
		return blockTicks;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only recorded in playedSounds. Minecraft's server level sends it to nearby
		// players.
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * The host's sky darkening for the time of day, without weather: 0 at noon, 11 at night.
	 */
	public int skyDarken() {
		double d0 = Mth.m_14185_(dayTime / 24000.0D - 0.25D);
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		float timeOfDay = (float) (d0 * 2.0D + d1) / 3.0F;
		double d2 = 0.5D + 2.0D * Mth.m_14008_(Mth.m_14089_(timeOfDay * ((float) Math.PI * 2F)), -0.25D, 0.25D);
		return (int) ((1.0D - d2) * 11.0D);
	}

	public boolean m_46461_() {
		return !dimensionType.hasFixedTime() && skyDarken() < 4;
	}

	/**
	 * Sky light only: 15 less the darkening where nothing stands above, 0 under a block.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		if (!dimensionType.hasSkyLight())
			return 0;
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return 0;
		return 15 - skyDarken();
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// The position is ignored: the whole level has one biome here, where Minecraft looks the
		// biome up per position.
		return biome;
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(biome.m_203334_(), pos.m_123341_(), pos.m_123343_());
	}
}
