/*
 * JUnit tests that drive the mod's effects and stored variables on a started server, with a fresh
 * server for each test. start() logs in a player named Dev at (0.5, 64, 0.5). tick() advances the
 * server a given number of times, and most assertions read state only after such ticks, so each
 * test checks the order of applying an effect, changing the player and ticking. variables()
 * fetches the player's PlayerVariables capability, giving null when it is absent, and phantoms()
 * counts entities of type f_20509_ in the level. Two tests call an effect's m_6742_ directly to
 * reach single branches without ticking.
 */
package net.mcreator.tireddelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.mcreator.tireddelights.network.TiredDelightsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;

class EffectsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = MinecraftServer.startServer();
		level = server.m_129783_();
		player = server.login("Dev");
		player.m_6034_(0.5, 64, 0.5);
	}

	private TiredDelightsModVariables.PlayerVariables variables() {
		return player.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElse(null);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	private long phantoms() {
		long count = 0;
		for (var entity : level.m_8583_())
			count += entity.m_6095_() == EntityType.f_20509_ ? 1 : 0;
		return count;
	}

	@Test
	void deliriumActsOnceTheEntitySleeps() {
		// Delirium at amplifier 0 lasts 1200 ticks; three ticks before m_5802_ must leave it in
		// place and keep the m_21223_ reading at 20.
		player.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.DELIRIUM.get(), 1200, 0));
		tick(3);
		assertTrue(player.m_21023_(TiredDelightsModMobEffects.DELIRIUM.get()));
		assertEquals(20.0F, player.m_21223_());
		// m_5802_ at the block under the player is the trigger: one tick later the effect must be
		// gone, the reading must drop from 20 to 19, 1 to 3 entities must appear, and f_216964_
		// (amplifier 1, 60 ticks) and f_19610_ (20 ticks) must be added.
		player.m_5802_(new BlockPos(0, 64, 0));
		tick(1);
		assertFalse(player.m_21023_(TiredDelightsModMobEffects.DELIRIUM.get()));
		assertEquals(19.0F, player.m_21223_());
		assertTrue(phantoms() >= 1 && phantoms() <= 3, phantoms() + " phantoms");
		assertEquals(1, player.m_21124_(MobEffects.f_216964_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_216964_).m_19557_());
		assertEquals(20, player.m_21124_(MobEffects.f_19610_).m_19557_());
		// The tired_delights:night_terrors advancement must count as done after that same tick.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tired_delights:night_terrors"))).m_8193_());
	}

	@Test
	void deliriumFromLevelTenSpawnsTenToThirty() {
		// At amplifier 10 the accepted range is 10 to 30 entities, against 1 to 3 at amplifier 0.
		player.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.DELIRIUM.get(), 1200, 10));
		player.m_5802_(new BlockPos(0, 64, 0));
		tick(1);
		assertTrue(phantoms() >= 10 && phantoms() <= 30, phantoms() + " phantoms");
	}

	@Test
	void mintyFreshTicksAndRestoresSpeedWhenItEnds() {
		// Block f_49990_ at y 65 and both flags set to true prepare the player's surroundings
		// before a Minty Fresh instance that lasts only 3 ticks.
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		player.m_6853_(true);
		player.m_6858_(true);
		player.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.MINTY_FRESH.get(), 3, 0));
		tick(1);
		// After one tick, m_146888_ must read 135, m_20146_ must lie within 298 to 302, and the
		// first recorded particle send must hold 3 particles.
		assertEquals(135, player.m_146888_());
		assertTrue(player.m_20146_() >= 298 && player.m_20146_() <= 302, "air " + player.m_20146_());
		assertEquals(3, level.sentParticles.get(0).count());
		// While the effect is active, the base of f_22279_ is 0.2; after the remaining 2 ticks the
		// effect has expired and the base is back at 0.1.
		assertEquals(0.2, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-6);
		tick(2);
		assertFalse(player.m_21023_(TiredDelightsModMobEffects.MINTY_FRESH.get()));
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-6);
		// A 100-tick instance removed early through m_21195_ must also restore 0.1, so the removal
		// path is covered as well as expiry.
		player.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.MINTY_FRESH.get(), 100, 0));
		tick(1);
		player.m_21195_(TiredDelightsModMobEffects.MINTY_FRESH.get());
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-6);
	}

	@Test
	void balmingRunsItsSixteenTickCycle() {
		player.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.BALMING.get(), 1000, 0));
		// Applying Balming sets Balming_Tick to 20 before any tick runs, and each tick then lowers
		// it by one.
		assertEquals(20, variables().Balming_Tick);
		player.m_20254_(30);
		tick(1);
		assertEquals(19, variables().Balming_Tick);
		assertEquals(0, player.m_20094_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// The f_19607_ effect is removed here and must not come back during the next 14 ticks,
		// even though m_20254_(30) is set again.
		player.m_20254_(30);
		player.m_21195_(MobEffects.f_19607_);
		player.m_36324_().m_38705_(0);
		tick(14);
		assertEquals(5, variables().Balming_Tick);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		// On the step from 5 to 4, with m_38705_ at 10 and m_38717_ at 3, the tick must zero
		// m_38722_, play one sound, send one particle batch and leave m_38702_ at 10.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(3);
		tick(1);
		assertEquals(4, variables().Balming_Tick);
		assertEquals(0, player.m_36324_().m_38722_());
		assertEquals(1, level.playedSounds.size());
		assertEquals(1, level.sentParticles.size());
		assertEquals(10, player.m_36324_().m_38702_());
		// Sixteen ticks later the counter reads 4 again, so the cycle repeats every 16 ticks; this
		// pass leaves m_38702_ at 8.
		tick(15);
		player.m_20254_(30);
		tick(1);
		assertEquals(4, variables().Balming_Tick);
		assertEquals(8, player.m_36324_().m_38702_());
	}

	@Test
	void radianceActsOnlyAtItsInterval() {
		// With day time fixed at 6000, amplifier 0 raises Radiance once in 25 ticks, while
		// amplifier 2 then raises it from 1 to 5 in the next 24.
		level.m_8615_(6000);
		player.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.RADIANCE.get(), 2400, 0));
		tick(25);
		assertEquals(1, variables().Radiance);
		player.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.RADIANCE.get(), 2400, 2));
		tick(24);
		assertEquals(5, variables().Radiance);
	}

	@Test
	void radianceBranchesByLight() {
		MobEffect radiance = TiredDelightsModMobEffects.RADIANCE.get();
		// Radiance starts at 3, and m_6742_ is then called directly at four day times, each of
		// which takes a different branch.
		variables().Radiance = 3;
		// At 12300 the value may drop by one at most, and f_19605_ and f_19618_ must be added.
		level.m_8615_(12300);
		radiance.m_6742_(player, 0);
		assertTrue(variables().Radiance >= 2 && variables().Radiance <= 3);
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		assertNotNull(player.m_21124_(MobEffects.f_19618_));
		// At 12900 the value may rise by one at most; at 13100 it must stay the same and f_19619_
		// must not be added.
		level.m_8615_(12900);
		radiance.m_6742_(player, 0);
		assertTrue(variables().Radiance >= 3 && variables().Radiance <= 4);
		double stored = variables().Radiance;
		level.m_8615_(13100);
		radiance.m_6742_(player, 0);
		assertEquals(stored, variables().Radiance);
		assertFalse(player.m_21023_(MobEffects.f_19619_));
		// At 18000 the value falls by exactly 2, and each of the four effects below must be added
		// with 30 ticks.
		level.m_8615_(18000);
		radiance.m_6742_(player, 0);
		assertEquals(stored - 2, variables().Radiance);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19619_})
			assertEquals(30, player.m_21124_(effect).m_19557_());
	}

	@Test
	void variablesAreKeptSavedAndSynced() {
		// A newly created entity of type f_20509_ must not carry the player capability.
		assertFalse(EntityType.f_20509_.m_20615_(level).getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).isPresent());
		variables().Radiance = 7;
		variables().Balming_Tick = 3;
		// The player is saved into a tag, Dev logs in again, and the tag is loaded into the new
		// player, which must then show Radiance 7.
		var saved = player.m_20240_(new CompoundTag());
		ServerPlayer again = server.login("Dev");
		again.m_20258_(saved);
		assertEquals(7, again.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElse(null).Radiance);
		// The client copy stays at 0 until markSyncDirty is called and a tick passes; after that,
		// both fields have arrived.
		var client = Minecraft.m_91087_().f_91074_.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElse(null);
		assertEquals(0, client.Radiance);
		again.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).orElse(null).markSyncDirty();
		tick(1);
		assertEquals(7, client.Radiance);
		assertEquals(3, client.Balming_Tick);
		// World variables sync to the client level the same way, and accretion must still be true
		// after m_78151_ and unload on the server level's m_8895_().
		TiredDelightsModVariables.WorldVariables world = TiredDelightsModVariables.WorldVariables.get(level);
		world.accretion = true;
		world.markSyncDirty();
		tick(1);
		assertTrue(TiredDelightsModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).accretion);
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertTrue(TiredDelightsModVariables.WorldVariables.get(level).accretion);
	}
}
