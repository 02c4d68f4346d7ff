// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The integrated server: its registries (damage types, dimension types, biomes, level stems: an
 * Overworld and a Nether), levels, advancements and commands. Players log in with login(name),
 * which also gives the client its level and player.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private ServerAdvancementManager advancements;

	private MinecraftServer() {
		MappedRegistry<DamageType> damageTypes = registryAccess.add(Registries.f_268580_);
		// Only these two damage types exist here; Minecraft registers every vanilla damage type
		// from its built-in data.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268493_, DamageTypes.f_268650_))
			damageTypes.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
		MappedRegistry<DimensionType> dimensionTypes = registryAccess.add(Registries.f_256787_);
		dimensionTypes.register(BuiltinDimensionTypes.f_223538_.m_135782_(), new DimensionType(false, true));
		dimensionTypes.register(BuiltinDimensionTypes.f_223539_.m_135782_(), new DimensionType(true, false));
		MappedRegistry<Biome> biomes = registryAccess.add(Registries.f_256952_);
		// Only plains and nether_wastes are built in; every other biome comes from the mods' data
		// files, unlike Minecraft's full vanilla set.
		biomes.register(new ResourceLocation("plains"), new Biome(0.8F, 0.4F, null));
		biomes.register(new ResourceLocation("nether_wastes"), new Biome(2.0F, 0.0F, null));
		for (String path : ModLoader.listResources("data/", "/worldgen/biome/", ".json")) {
			String[] parts = path.split("/", 5);
			try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
				biomes.register(new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5)), Biome.fromJson(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()));
			} catch (Exception e) {
				throw new IllegalStateException("Bad biome " + path, e);
			}
		}
		MappedRegistry<LevelStem> levelStems = registryAccess.add(Registries.f_256862_);
		levelStems.register(new ResourceLocation("overworld"), new LevelStem(dimensionTypes.m_246971_(BuiltinDimensionTypes.f_223538_),
				new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")))), Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))))));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> netherBiomes = List.of(Pair.of(Climate.m_186788_(0, 0, 0, 0, 0, 0, 0), biomes.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("nether_wastes")))));
		levelStems.register(new ResourceLocation("the_nether"), new LevelStem(dimensionTypes.m_246971_(BuiltinDimensionTypes.f_223539_),
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(netherBiomes)), Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_()))))));
	}

	/**
	 * Loads the mod if needed, then starts as the host does: ServerAboutToStartEvent (trades are
	 * rebuilt then too), data loaded, levels made from the level stems.
	 */
	public static MinecraftServer startServer() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		VillagerTradingManager.loadTrades();
		server.advancements = new ServerAdvancementManager();
		for (LevelStem stem : server.registryAccess.<LevelStem>m_175515_(Registries.f_256862_)) {
			boolean nether = stem.f_63975_().m_203565_(BuiltinDimensionTypes.f_223539_);
			// Only the first biome of the source is kept for the level; Minecraft picks biomes by
			// position.
			Holder<Biome> biome = stem.f_63976_().m_62218_().m_207840_().iterator().next();
			// The level key comes from the dimension type, not from the stem's own key as in
			// Minecraft.
			ResourceKey<Level> key = nether ? Level.f_46429_ : Level.f_46428_;
			server.levels.put(key, new ServerLevel(server, key, stem.f_63975_().m_203334_(), biome));
		}
		return server;
	}

	/**
	 * Not a MinecraftServer method: it joins a player and sets the client's level and player in
	 * one step.
	 */
	public ServerPlayer login(String name) {
		ServerLevel level = m_129783_();
		ServerPlayer player = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		level.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(registryAccess, level.m_46472_(), level.m_6042_(), level.m_204166_(null));
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_36316_());
		client.m_91403_().playerInfoMap.put(player.m_20148_(), new PlayerInfo(player.f_8941_.m_9290_()));
		return player;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	/**
	 * One server tick: each level ticks between its LevelTickEvent START and END.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only level ticks run here; Forge also posts a ServerTickEvent around the whole server
		// tick, and Minecraft does more work each tick.
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.m_8793_(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
	}
}
