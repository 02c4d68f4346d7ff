/*
 * Tests creative tabs, villager trades, sign block entities, plant tints and the pollen particle
 * against one server started before all tests, so every test shares its overworld level. The
 * contents helpers rebuild a tab's display items for a permission flag and return the m_135815_
 * part of each item key, joined by single spaces, so each tab assertion is an exact,
 * order-sensitive string match. Trade listings are called with two null arguments, so a listing
 * passes only if it uses neither. The client-side checks go through the Minecraft singleton's
 * block colours and particle engine.
 */
package net.mcreator.tireddelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tireddelights.client.particle.PollenPuffParticle;
import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.mcreator.tireddelights.init.TiredDelightsModItems;
import net.mcreator.tireddelights.init.TiredDelightsModParticleTypes;
import net.mcreator.tireddelights.init.TiredDelightsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTradesSignsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = MinecraftServer.startServer();
	}

	private static String contents(CreativeModeTab tab, boolean hasPermissions) {
		// Display items are rebuilt on every call, so the permission flag of the most recent call
		// decides what m_260957_ returns.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Looks the tab up in the registry by the key's m_135782_ value, then hands it to the other
	 * overload.
	 */
	private static String contents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		return contents(ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_()), hasPermissions);
	}

	@Test
	void theModTabListsItsEntriesInOrder() {
		// The mod tab must list these 52 names in exactly this order, and its icon must be
		// TIRED_DELIGHTS_ICON, which does not appear among them.
		assertEquals("marigold phlox_gummy night_phlox_bush bloomed_night_phlox_bush night_phlox_pollen wild_mint wild_mint_item carvone_gummy marigold_tea honey_tonic rufous_nylium rufous_log "
				+ "rufous_wood stripped_rufous_log stripped_rufous_wood rufous_planks rufous_stairs rufous_slab rufous_fence rufous_fence_gate rufous_door rufous_trapdoor rufous_pressure_plate "
				+ "rufous_button rufous_sign rufous_hanging_sign rufouswartblock tango_root tango_fungus thick_tango_root partiallycooledmagma tangowartblock cooled_magma tango_gummy "
				+ "emptyextractvial tango_root_extract thick_tango_root_2 prickly_tango_thicket tango_nylium_carpet tango_nylium_cover piquant_stew milk_vial phlox_anther carvone_mint_extract "
				+ "carvone_cocktail icecube fungal_medley twisted_tango_roots basalt_dish carvone_cocktail_on_the_rocks glowberry_juice_on_the_rocks phlox_launch_pad",
				contents(TiredDelightsModTabs.TIRED_DELIGHTS_TAB.get(), true));
		assertEquals(TiredDelightsModItems.TIRED_DELIGHTS_ICON.get(), TiredDelightsModTabs.TIRED_DELIGHTS_TAB.get().m_40787_().m_41720_());
	}

	@Test
	void eachVanillaTabGetsItsBranch() {
		assertEquals("marigold night_phlox_bush bloomed_night_phlox_bush wild_mint tango_root tango_fungus thick_tango_root thick_tango_root_2 prickly_tango_thicket tango_nylium_carpet "
				+ "tango_nylium_cover twisted_tango_roots", contents(CreativeModeTabs.f_256776_, false));
		assertEquals("phlox_gummy wild_mint_item carvone_gummy marigold_tea honey_tonic tango_gummy tango_root_extract piquant_stew carvone_mint_extract carvone_cocktail fungal_medley "
				+ "carvone_cocktail_on_the_rocks glowberry_juice_on_the_rocks", contents(CreativeModeTabs.f_256839_, false));
		assertEquals("night_phlox_pollen emptyextractvial milk_vial icecube basalt_dish", contents(CreativeModeTabs.f_256968_, false));
		assertEquals("rufous_log rufous_wood stripped_rufous_log stripped_rufous_wood rufous_planks rufous_stairs rufous_slab rufous_fence rufous_fence_gate rufous_door rufous_trapdoor "
				+ "rufous_pressure_plate rufous_button partiallycooledmagma cooled_magma", contents(CreativeModeTabs.f_256788_, false));
		assertEquals("rufous_sign rufous_hanging_sign phlox_launch_pad", contents(CreativeModeTabs.f_256791_, false));
		// f_256837_ lists rufousdatatreeblock only when permissions are given; without them the
		// joined string is empty.
		assertEquals("rufousdatatreeblock", contents(CreativeModeTabs.f_256837_, true));
		assertEquals("", contents(CreativeModeTabs.f_256837_, false));
	}

	@Test
	void theTradeEventsAddTheListings() {
		// Level 1 of f_35628_ must hold exactly two listings. The first sells 3 pollen for 2 of
		// Items.f_42616_ with the figures 20, 5 and 0.05 read from the offer; the second sells
		// wild mint for a cost count of 1.
		VillagerTrades.ItemListing[] generic = VillagerTrades.f_35628_.get(1);
		assertEquals(2, generic.length);
		MerchantOffer pollen = generic[0].m_213663_(null, null);
		assertEquals(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get(), pollen.m_45352_().m_41720_());
		assertEquals(3, pollen.m_45352_().m_41613_());
		assertEquals(Items.f_42616_, pollen.m_45368_().m_41720_());
		assertEquals(2, pollen.m_45368_().m_41613_());
		// List.of boxes 20, 5 and 0.05f as Integer, Integer and Float, so the list equality holds
		// only if the three getters box to those same types and values.
		assertEquals(List.of(20, 5, 0.05f), List.of(pollen.m_45373_(), pollen.m_45379_(), pollen.m_45378_()));
		MerchantOffer mint = generic[1].m_213663_(null, null);
		assertEquals(TiredDelightsModItems.WILD_MINT_ITEM.get(), mint.m_45352_().m_41720_());
		assertEquals(1, mint.m_45368_().m_41613_());
		// The listing array named farmer, for profession f_35590_ at level 2, holds one pollen
		// listing, while profession f_35586_ has no listings at any level from 1 to 5.
		VillagerTrades.ItemListing[] farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(2);
		assertEquals(1, farmer.length);
		assertEquals(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get(), farmer[0].m_213663_(null, null).m_45352_().m_41720_());
		for (int level = 1; level <= 5; level++)
			assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(level).length);
	}

	@Test
	void placedSignsGetTheirBlockEntity() {
		ServerLevel level = server.m_129783_();
		// Six signs are placed in a row at x 0 to 5; the first three, including vanilla f_50095_,
		// must get exactly SignBlockEntity and the rest exactly HangingSignBlockEntity, since
		// getClass rules out subclasses.
		List<Block> signs = List.of(TiredDelightsModBlocks.RUFOUS_SIGN.get(), TiredDelightsModBlocks.RUFOUS_WALL_SIGN.get(), Blocks.f_50095_, TiredDelightsModBlocks.RUFOUS_HANGING_SIGN.get(),
				TiredDelightsModBlocks.RUFOUS_WALL_HANGING_SIGN.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oak_hanging_sign")));
		for (int i = 0; i < signs.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, signs.get(i).m_49966_(), 3);
			assertEquals(i < 3 ? SignBlockEntity.class : HangingSignBlockEntity.class, level.m_7702_(pos).getClass(), signs.get(i).toString());
		}
		// Replacing the first sign with f_50016_ must leave no block entity at x 0; the other five
		// signs remain in the shared level.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(new BlockPos(0, 64, 0)));
	}

	@Test
	void tintedPlantsHaveAColourInAndOutOfALevel() {
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Inside a level, each tinted plant takes the biome's m_47464_(0, 0) colour at the
		// position; with a null level and position, the tint falls back to
		// GrassColor.m_46415_(0.5, 1.0).
		int inLevel = level.m_204166_(pos).m_203334_().m_47464_(0, 0);
		for (Block block : List.of(TiredDelightsModBlocks.WILD_MINT.get(), TiredDelightsModBlocks.TANGO_ROOT.get(), TiredDelightsModBlocks.TANGO_FUNGUS.get(), TiredDelightsModBlocks.THICK_TANGO_ROOT.get(),
				TiredDelightsModBlocks.THICK_TANGO_ROOT_2.get())) {
			assertEquals(inLevel, Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), level, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Minecraft.m_91087_().m_91298_().m_92577_(block.m_49966_(), null, null, 0));
		}
	}

	@Test
	void thePollenPuffLivesTenTicksCyclingItsFrames() {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(TiredDelightsModParticleTypes.POLLEN_PUFF.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(PollenPuffParticle.class, particle);
		// Frames follow age % 11 + 1, so age 1 shows pollen_puff_2 and age 10 shows
		// pollen_puff_11; the particle stays alive through ten updates and the eleventh update
		// ends it.
		for (int age = 1; age <= 10; age++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
			assertEquals("tired_delights:pollen_puff_" + (age % 11 + 1), ((TextureSheetParticle) particle).sprite().name().toString());
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
