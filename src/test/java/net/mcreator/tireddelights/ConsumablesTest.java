/*
 * Checks every consumable end to end on one server shared by the whole class. Each case logs in a
 * fresh player at food level 10 with empty sound and particle logs, holds the item, starts using
 * it and finishes the use. Results are compared as effect strings sorted by name in the form "name
 * duration amplifier", along with food level, leftover item, advancement progress, recorded
 * sounds, particles and run commands. Random items are checked by repeating a case and accepting
 * any allowed outcome.
 */
package net.mcreator.tireddelights;

import static net.mcreator.tireddelights.init.TiredDelightsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.mcreator.tireddelights.init.TiredDelightsModParticleTypes;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ConsumablesTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Counts logins so that each new player on the shared server gets a unique name: player0,
	 * player1 and so on.
	 */
	static int logins;
	ServerPlayer player;

	@BeforeAll
	static void start() {
		server = MinecraftServer.startServer();
		level = server.m_129783_();
	}

	@BeforeEach
	void login() {
		player = server.login("player" + logins++);
		player.m_36324_().m_38705_(10);
		// Sounds and particles are cleared here, but the server's command history is not.
		level.playedSounds.clear();
		level.sentParticles.clear();
	}

	/** Right click, then the host finishes the use; what the hand holds then. */
	ItemStack finish(RegistryObject<Item> item, int count) {
		// The count lets tests finish from a partial stack; the stack returned is whatever the
		// main hand holds afterwards.
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The test fails if right clicking does not start using the item.
		assertTrue(player.m_6117_(), item.getId() + " is not used");
		player.m_8095_();
		return player.m_21205_();
	}

	static String effects(LivingEntity entity) {
		// The sorting makes the string independent of the order in which effects were added; for
		// example, "night_vision 900 0".
		return entity.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19557_() + " " + i.m_19564_()).sorted().collect(Collectors.joining(", "));
	}

	AdvancementProgress progress(String name) {
		// Looks up the advancement with the given path in the tired_delights namespace.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("tired_delights", name)));
	}

	void eats(RegistryObject<Item> item, String effects, Item leftover, int food) {
		// Each item starts from a new player, so the food figure is 10 plus what the item
		// restores; for example, 12 means 2.
		login();
		ItemStack hand = finish(item, 1);
		if (leftover != null)
			assertEquals(leftover, hand.m_41720_(), item.getId().toString());
		// The effects argument is a regex that must match the whole string; a null leftover skips
		// the hand check.
		assertTrue(effects(player).matches(effects), item.getId() + ": " + effects(player));
		assertEquals(food, player.m_36324_().m_38702_(), item.getId().toString());
	}

	@Test
	void eachConsumableGivesWhatItsProcedureGivesAndHandsBackItsLeftover() {
		Item none = Items.f_41852_;
		// The regex accepts either the mild set, with or without nausea, or the full set that
		// includes blindness.
		String cocktail = "(haste 120 0, minty_fresh 6000 0(, nausea 450 0)?|blindness 450 1, haste 120 0, minty_fresh 6000 0, nausea 450 1, slowness 450 2, weakness 450 2)";
		eats(PHLOX_GUMMY, "night_vision 900 0", none, 12);
		eats(CARVONE_GUMMY, "minty_fresh 900 0", none, 12);
		eats(WILD_MINT_ITEM, "minty_fresh 60 0", none, 12);
		eats(NIGHT_PHLOX_POLLEN, "delirium 1200 0, night_vision 80 0", null, 10);
		eats(MILK_VIAL, "", EMPTYEXTRACTVIAL.get(), 10);
		eats(PIQUANT_STEW, "absorption 3200 1, balming 21600 0", Items.f_42399_, 18);
		eats(CARVONE_COCKTAIL, cocktail, EMPTYEXTRACTVIAL.get(), 18);
		eats(CARVONE_COCKTAIL_ON_THE_ROCKS, cocktail, Items.f_42590_, 15);
		eats(GLOWBERRY_JUICE_ON_THE_ROCKS, "radiance 2400 0", Items.f_42590_, 17);
		eats(MARIGOLD_TEA, "absorption 2400 0, night_vision 600 0, strength 1200 0", none, 12);
		eats(TANGO_ROOT_EXTRACT, "balming 900 0", none, 11);
		eats(TANGO_GUMMY, "fire_resistance 900 0", none, 12);
		// These four commands, in this order, must make up the server's command history at this
		// point.
		assertEquals(List.of("alexsmobs", "lategameplus", "netherdepthsupgrade", "createastral").stream().map(ns -> "effect give @p " + ns + ":lava_vision 45 0").toList(),
				server.m_129892_().history.stream().map(Commands.Run::command).toList());
		// Honey tonic clears Delirium, Poison and Wither only, with its drinking sound.
		login();
		// The fourth effect is expected to survive as "slowness 1000 0", while the other three are
		// cleared.
		for (MobEffect effect : List.of(TiredDelightsModMobEffects.DELIRIUM.get(), MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19597_))
			player.m_7292_(new MobEffectInstance(effect, 1000));
		assertEquals(Items.f_41852_, finish(HONEY_TONIC, 1).m_41720_());
		assertEquals("regeneration 60 2, saturation 6 0, slowness 1000 0", effects(player));
		assertEquals(12, player.m_36324_().m_38702_());
		// The drinking sound must play with a pitch between 1.2 and 1.8 and at x = 0.5.
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.get("item.honey_bottle.drink") && s.pitch() >= 1.2F && s.pitch() <= 1.8F && s.x() == 0.5));
	}

	@Test
	void fungalMedleyClearsEffectsFeedsAndGivesOneTierWithItsParticles() {
		// Maps each allowed effect string to its particle summary; only the full tier includes
		// glowing.
		Map<String, String> tiers = Map.of("regeneration 600 0, strength 600 0", "crimson_spore 30", "jump_boost 600 0, speed 600 0", "warped_spore 30",
				"fire_resistance 900 0, glowing 60 0, haste 900 0, jump_boost 900 0, regeneration 900 0, speed 900 0, strength 900 0", "warped_spore 30, crimson_spore 30, falling_honey 30",
				"fire_resistance 600 0, haste 600 0", "falling_honey 5");
		for (int i = 0; i < 30; i++) {
			login();
			// Food starts at 5 here, so the expected 16 means the medley restores 11.
			player.m_36324_().m_38705_(5);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000));
			assertEquals(Items.f_41852_, finish(FUNGAL_MEDLEY, 1).m_41720_());
			assertEquals(16, player.m_36324_().m_38702_());
			assertEquals(16F, player.m_36324_().m_38722_());
			String got = effects(player);
			// An effect string that matches no tier maps to null and fails the comparison.
			assertEquals(tiers.get(got), level.sentParticles.stream().map(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p.type().m_6012_()).m_135815_() + " " + p.count()).collect(Collectors.joining(", ")), got);
			// Glowing marks the full tier, and that decides both the advancement and the trident
			// sound.
			boolean all = got.contains("glowing");
			assertEquals(all, progress("fungal_medley_advancement").m_8193_());
			assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.get("block.nylium.break") && s.pitch() >= 1 && s.pitch() <= 2));
			assertEquals(all, level.playedSounds.stream().anyMatch(s -> s.sound() == SoundEvents.get("item.trident.return") && s.pitch() >= 1.5F && s.pitch() <= 2));
		}
	}

	@Test
	void carvoneCocktailHurtsAndAwardsOnlyWhenBothRollsPass() {
		for (int i = 0; i < 40; i++) {
			login();
			finish(CARVONE_COCKTAIL, 1);
			// Blindness is the marker that both rolls passed; 18 against 20 health means 2 damage.
			boolean both = player.m_21023_(MobEffects.f_19610_);
			assertEquals(both ? 18F : 20F, player.m_21223_());
			assertEquals(both, progress("carvone_cocktail_advancement").m_8193_());
		}
	}

	String hasteAfterDrinking(int amplifier, int duration) {
		// Gives haste at the given level and duration, drinks once, and reports the new haste as
		// "amplifier duration".
		login();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, duration, amplifier));
		finish(CARVONE_COCKTAIL, 1);
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		return haste.m_19564_() + " " + haste.m_19557_();
	}

	@Test
	void carvoneCocktailStepsTheHasteLadder() {
		// The ladder works like this: amplifier 0 goes to 1 for 450 ticks, and amplifier 1 goes to
		// 2 for 450. For 2 to 6, a duration under 2000 keeps the level and sets 3000, while 2000
		// or more steps up, with 240 ticks below level 4 and 480 from there; for example, n = 3
		// gives "4 240" and n = 5 gives "6 480".
		assertEquals("1 450", hasteAfterDrinking(0, 5000));
		assertEquals("2 450", hasteAfterDrinking(1, 100));
		for (int n = 2; n < 7; n++) {
			assertEquals(n + " 3000", hasteAfterDrinking(n, 1999));
			assertEquals((n + 1) + (n < 4 ? " 240" : " 480"), hasteAfterDrinking(n, 2000));
		}
		// At level 7 there is no step up: a duration of 2000 or more gives 6000 ticks and the
		// award.
		assertEquals("7 3000", hasteAfterDrinking(7, 1999));
		assertFalse(progress("miners_happy_hour").m_8193_());
		assertEquals("7 6000", hasteAfterDrinking(7, 2000));
		assertTrue(progress("miners_happy_hour").m_8193_());
		// A second award changes nothing.
		finish(CARVONE_COCKTAIL, 1);
		assertEquals(List.of("granted"), progress("miners_happy_hour").m_8220_());
	}

	@Test
	void milkVialRemovesOneEffectADrinkInItsOrder() {
		List<MobEffect> order = List.of(MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19599_,
				MobEffects.f_19594_, TiredDelightsModMobEffects.DELIRIUM.get());
		// All ten effects go to the player from the before-each login, each for 1000 ticks.
		for (MobEffect effect : order)
			player.m_7292_(new MobEffectInstance(effect, 1000));
		// Each drink must remove exactly the next effect in the order and shrink the count by one.
		for (int i = 0; i < order.size(); i++) {
			finish(MILK_VIAL, 1);
			assertFalse(player.m_21023_(order.get(i)));
			assertEquals(order.size() - 1 - i, player.m_21220_().size());
		}
	}

	int vialsOnTheGround() {
		int count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item && item.m_32055_().m_150930_(EMPTYEXTRACTVIAL.get()))
				count++;
		return count;
	}

	@Test
	void leftoverGoesBesideAPartialStackOrToTheGroundAndNotToACreativePlayer() {
		ItemStack hand = finish(MILK_VIAL, 2);
		// The used vial goes to slot 1, beside the milk left in slot 0.
		assertEquals("1 tired_delights:milk_vial", hand.toString());
		assertEquals("1 tired_delights:emptyextractvial", player.m_150109_().f_35974_.get(1).toString());
		// Slots 1 to 35 are filled with full stacks so that the empty vial has nowhere to go and
		// drops as an item entity.
		for (int i = 1; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42616_, 64));
		int dropped = vialsOnTheGround();
		finish(MILK_VIAL, 2);
		assertEquals(dropped + 1, vialsOnTheGround());
		login();
		player.m_143403_(GameType.CREATIVE);
		// A creative player keeps the full stack, and the vial count on the ground stays the same.
		assertEquals("1 tired_delights:milk_vial", finish(MILK_VIAL, 1).toString());
		assertEquals("2 tired_delights:milk_vial", finish(MILK_VIAL, 2).toString());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(s -> s.m_41619_() || s.m_150930_(MILK_VIAL.get())));
		assertEquals(dropped + 1, vialsOnTheGround());
	}

	@Test
	void tooltipsShowTheirLinesInOrder() {
		for (RegistryObject<Item> item : List.of(PHLOX_GUMMY, CARVONE_GUMMY, TANGO_GUMMY, NIGHT_PHLOX_POLLEN, PIQUANT_STEW, CARVONE_COCKTAIL, CARVONE_COCKTAIL_ON_THE_ROCKS, GLOWBERRY_JUICE_ON_THE_ROCKS, FUNGAL_MEDLEY,
				HONEY_TONIC, MARIGOLD_TEA, TANGO_ROOT_EXTRACT)) {
			ItemStack stack = new ItemStack(item.get());
			List<String> lines = stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
			CompoundTag tag = stack.m_41783_();
			assertEquals(tag.m_128431_().size() + 1, lines.size(), item.getId().toString());
			assertEquals(stack.m_41786_().getString(), lines.get(0));
			for (int i = 1; i < lines.size(); i++)
				assertEquals("§5" + tag.m_128461_("line" + i), lines.get(i));
		}
		// These three lines match the 1200, 600 and 2400 tick effects from the marigold tea
		// procedure.
		assertEquals(List.of("item.tired_delights.marigold_tea", "§5§9Strength (1:00)", "§5§9Night Vision (0:30)", "§5§9Absorption (2:00)"),
				new ItemStack(MARIGOLD_TEA.get()).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList());
	}

	@Test
	void vialsAreCraftingRemaindersAndTheStewIsPiglinCurrency() {
		for (RegistryObject<Item> item : List.of(CARVONE_COCKTAIL, MILK_VIAL)) {
			ItemStack stack = new ItemStack(item.get());
			// Both items leave one empty extract vial behind when used in crafting.
			assertTrue(stack.hasCraftingRemainingItem());
			assertEquals("1 tired_delights:emptyextractvial", stack.getCraftingRemainingItem().toString());
		}
		ItemStack stew = new ItemStack(PIQUANT_STEW.get());
		assertTrue(stew.m_41720_().isPiglinCurrency(stew));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	Mob mob(MobType type, boolean tame, boolean aggressive) {
		// An anonymous tamable animal that reports the given mob type lets one class stand for
		// every kind of target.
		TamableAnimal mob = new TamableAnimal((EntityType) EntityType.f_20509_, level) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
		mob.m_7105_(tame);
		mob.m_21561_(aggressive);
		// The position 3, 4, 5 is where the pollen puffs are expected.
		mob.m_6034_(3, 4, 5);
		level.m_7967_(mob);
		return mob;
	}

	String hit(LivingEntity target) {
		// Runs the pollen item's hit hook on the target, with the player as attacker.
		new ItemStack(NIGHT_PHLOX_POLLEN.get()).m_41640_(target, player);
		return effects(target);
	}

	@Test
	void pollenHitCoatsOneLevelUpWithAPuff() {
		Mob mob = mob(MobType.f_21640_, false, false);
		assertEquals("phlox_coated 200 0, regeneration 25 1", hit(mob));
		// The second hit raises the coating from level 0 to level 1, and its duration is 200
		// again.
		assertEquals("phlox_coated 200 1, regeneration 25 1", hit(mob));
		ServerLevel.SentParticles puff = new ServerLevel.SentParticles(TiredDelightsModParticleTypes.POLLEN_PUFF.get(), 3, 4, 5, 5, 0.3, 0.3, 0.3, 0.1);
		assertEquals(List.of(puff, puff), level.sentParticles);
	}

	@Test
	void phloxCoatingActsByTheKindOfEntity() {
		// The first three mob types and the aggressive mob must all get this same result.
		String hostile = "levitation 20 4, phlox_coated 200 0, slowness 60 0, weakness 60 0";
		assertEquals(hostile, hit(mob(MobType.f_21641_, false, false)));
		assertEquals(hostile, hit(mob(MobType.f_21643_, false, false)));
		assertEquals(hostile, hit(mob(MobType.f_21642_, false, false)));
		assertEquals(hostile, hit(mob(MobType.f_21640_, false, true)));
		// A tame arthropod or aggressive mob is neither.
		assertEquals("phlox_coated 200 0, regeneration 25 1", hit(mob(MobType.f_21642_, true, true)));
		ServerPlayer other = server.login("other");
		// A survival player gets delirium and night vision from the coating.
		assertEquals("delirium 6000 0, night_vision 2400 0, phlox_coated 200 0", hit(other));
		// Clearing effects removes the first coating, so the next hit starts again at level 0.
		other.m_21219_();
		other.m_143403_(GameType.CREATIVE);
		assertEquals("phlox_coated 200 0, regeneration 25 1", hit(other));
	}
}
