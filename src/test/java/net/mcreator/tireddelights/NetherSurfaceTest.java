/*
 * Checks how the mod changes world generation once a server starts: the nether gets a new surface
 * rule and biome list, while the overworld keeps its rule. surfaceRule casts a stem's generator to
 * NoiseBasedChunkGenerator, which throws ClassCastException for any other generator, and returns
 * the rule from that generator's settings. Each rule is applied to SurfaceRules.Context values
 * built from a biome key and a flag, and the block state it returns is compared. The second test
 * drives a settings object directly through the mod's mixed-in interface, showing that the
 * nether's dimension type reference swaps the rule and null restores it.
 */
package net.mcreator.tireddelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tireddelights.init.TiredDelightsModBiomes;
import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class NetherSurfaceTest {
	/**
	 * Key of the vanilla nether_wastes biome, used to check that a vanilla biome keeps its vanilla
	 * surface and stays in the nether's biome list.
	 */
	private static final ResourceKey<Biome> NETHER_WASTES = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("nether_wastes"));

	private static SurfaceRules.RuleSource surfaceRule(LevelStem stem) {
		return ((NoiseBasedChunkGenerator) stem.f_63976_()).m_224341_().m_203334_().f_188871_();
	}

	@Test
	void serverStartAdaptsTheNetherAndAddsTheBiome() {
		MinecraftServer server = MinecraftServer.startServer();
		LevelStem nether = server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_7745_(new ResourceLocation("the_nether"));
		LevelStem overworld = server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_7745_(new ResourceLocation("overworld"));
		SurfaceRules.RuleSource rule = surfaceRule(nether);
		// In the nether, RUFOUS_FOREST gives rufous nylium only when the context flag is true;
		// with false, or in nether_wastes, the state is f_50134_, and the overworld rule gives
		// f_50069_ even for RUFOUS_FOREST.
		assertEquals(TiredDelightsModBlocks.RUFOUS_NYLIUM.get().m_49966_(), rule.apply(new SurfaceRules.Context(TiredDelightsModBiomes.RUFOUS_FOREST, true)));
		assertEquals(Blocks.f_50134_.m_49966_(), rule.apply(new SurfaceRules.Context(TiredDelightsModBiomes.RUFOUS_FOREST, false)));
		assertEquals(Blocks.f_50134_.m_49966_(), rule.apply(new SurfaceRules.Context(NETHER_WASTES, true)));
		assertEquals(Blocks.f_50069_.m_49966_(), surfaceRule(overworld).apply(new SurfaceRules.Context(TiredDelightsModBiomes.RUFOUS_FOREST, true)));
		// The nether biome source must hold the new RUFOUS_FOREST and must still hold
		// nether_wastes.
		assertTrue(nether.f_63976_().m_62218_().m_207840_().stream().anyMatch(biome -> ((Holder.Reference<Biome>) biome).m_205785_() == TiredDelightsModBiomes.RUFOUS_FOREST));
		assertTrue(nether.f_63976_().m_62218_().m_207840_().stream().anyMatch(biome -> ((Holder.Reference<Biome>) biome).m_205785_() == NETHER_WASTES));
	}

	@Test
	void onlyANetherReferenceAdaptsTheRule() {
		MinecraftServer server = MinecraftServer.startServer();
		LevelStem nether = server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).m_7745_(new ResourceLocation("the_nether"));
		SurfaceRules.RuleSource original = SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(original);
		assertSame(original, settings.f_188871_());
		((TiredDelightsModBiomes.TiredDelightsModNoiseGeneratorSettings) (Object) settings).settired_delightsDimensionTypeReference(nether.f_63975_());
		assertNotSame(original, settings.f_188871_());
		((TiredDelightsModBiomes.TiredDelightsModNoiseGeneratorSettings) (Object) settings).settired_delightsDimensionTypeReference(null);
		assertSame(original, settings.f_188871_());
	}
}
