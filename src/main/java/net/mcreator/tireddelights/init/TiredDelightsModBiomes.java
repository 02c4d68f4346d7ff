/*
 * Injects the rufous forest biome into Nether generation just before the server starts. Every
 * level stem is visited. A Nether-typed stem with a multi-noise source gets a rebuilt parameter
 * list with one extra entry. Every noise-based generator's settings then receive their stem's
 * dimension type through the nested interface, and adaptSurfaceRule later uses that type to put a
 * nylium rule in front of the Nether's own.
 */
package net.mcreator.tireddelights.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the mod's biome to the Nether's biome source and hands each noise generator's settings its
 * dimension type, so that NoiseGeneratorSettingsMixin can adapt the Nether's surface rule.
 */
@Mod.EventBusSubscriber
public class TiredDelightsModBiomes {
	/**
	 * Key of the injected biome, used both for the climate entry and for the surface rule's biome
	 * test.
	 */
	public static final ResourceKey<Biome> RUFOUS_FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("tired_delights", "rufous_forest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			ChunkGenerator chunkGenerator = levelStem.f_63976_();
			// Both tests are needed: only the Nether dimension type is touched, and only a
			// MultiNoiseBiomeSource has a parameter list to extend.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) && chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copying into a mutable list keeps every existing Nether biome with its original
				// climate point.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
				// Adds exactly one entry for RUFOUS_FOREST. It competes with the copied biomes
				// only through this seven-value climate point, so changing these values changes
				// where it wins.
				parameters.add(new Pair<>(Climate.m_186788_(0.4f, 0.5f, 0, 0, 0, 0, 0.1f), biomeRegistry.m_246971_(RUFOUS_FOREST)));
				// Assigns a new source built from the extended list directly to the generator's
				// f_62137_ field; the old source object is not modified.
				chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(parameters));
			}
			// Runs for every noise-based generator, Nether or not, so each settings object is
			// handed its own dimension type and adaptSurfaceRule can tell the Nether apart. The
			// cast through Object throws ClassCastException if the settings class does not
			// implement TiredDelightsModNoiseGeneratorSettings.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TiredDelightsModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).settired_delightsDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * Outside the Nether the given rule comes back unchanged. In the Nether a sequence is returned
	 * whose first rule applies only in RUFOUS_FOREST and under condition f_189375_, placing the
	 * nylium default state. Positions failing either test fall through to the existing rule, so a
	 * rufous forest floor gets nylium and any other Nether biome keeps its old surface.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(RUFOUS_FOREST), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(TiredDelightsModBlocks.RUFOUS_NYLIUM.get().m_49966_()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The only way onServerAboutToStart passes a dimension type to noise generator settings. That
	 * reference must be set before adaptSurfaceRule can see the Nether type.
	 */
	public interface TiredDelightsModNoiseGeneratorSettings {
		void settired_delightsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
