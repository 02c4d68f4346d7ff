/*
 * Drives the mod's blocks on an in-process server: each test starts a new server and logs in one
 * player, then places blocks and calls block, item and level methods directly, including use, bone
 * meal, random ticks, destroy and placement. Results are checked through block states, dropped
 * item entities, recorded sounds and particles, and scheduled ticks. Several tests repeat a case
 * many times or at several offsets because the blocks roll random outcomes.
 */
package net.mcreator.tireddelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.mcreator.tireddelights.init.TiredDelightsModItems;
import net.mcreator.tireddelights.network.TiredDelightsModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Tests work at offsets from this position so that separate cases within one test don't touch
	 * each other.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = MinecraftServer.startServer();
		level = server.m_129783_();
		player = server.login("Dev");
	}

	private List<Item> drops() {
		// Every entity in the level is scanned and only item entities are mapped to their items;
		// callers slice by an earlier count, which assumes new drops come after older ones.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private void ticks(int n) {
		// Each iteration advances the level one tick, with a time supplier that always answers
		// true.
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	private Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	private void place(BlockPos p, Block block) {
		// The block's default state is placed, with no properties set.
		level.m_7731_(p, block.m_49966_(), 3);
	}

	private BlockHitResult hit(BlockPos p) {
		// The hit aims at the centre of the top face of p, so an item used with it places into the
		// block above p.
		return new BlockHitResult(new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5), Direction.UP, p, false);
	}

	@Test
	void rightClickingTheBloomedBushPlaysTwoSoundsDropsUpToThreePollenAndTurnsItBack() {
		// The pollen count is random, so 20 rounds are run; each round re-places the bloomed bush
		// and counts drops from a fresh baseline.
		for (int i = 0; i < 20; i++) {
			place(pos, TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH.get());
			level.playedSounds.clear();
			int before = drops().size();
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
			// The recorded sounds must be exactly these two, in this order.
			assertEquals(List.of(SoundEvents.get("block.sculk_catalyst.bloom"), SoundEvents.get("block.cave_vines.pick_berries")), level.playedSounds.stream().map(s -> s.sound()).toList());
			List<Item> pollen = drops().subList(before, drops().size());
			// Zero pollen is allowed, but more than three fails the test.
			assertTrue(pollen.size() <= 3, pollen::toString);
			assertTrue(pollen.stream().allMatch(item -> item == TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get()));
			assertEquals(TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get(), at(pos));
		}
	}

	@Test
	void theBloomedBushTicksAgainIn3To5TicksByNightAndTurnsBackByDay() {
		// The test name uses time 18000 as night and 6000 as day.
		level.m_8615_(18000);
		place(pos, TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH.get());
		// Placing the bush must already have scheduled its first tick.
		assertTrue(level.m_183326_().m_183582_(pos, TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH.get()));
		ticks(10);
		// Its first tick came at night: it stays and has scheduled its next one.
		assertEquals(TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH.get(), at(pos));
		// From here, the tick that was scheduled at night fires by day and turns the bush back
		// within five more ticks.
		level.m_8615_(6000);
		ticks(2);
		assertEquals(TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH.get(), at(pos));
		ticks(3);
		assertEquals(TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get(), at(pos));
	}

	@Test
	void boneMealOnTheNightPhloxBushDropsABushWithParticlesAtNightOnly() {
		Block bush = TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get();
		BlockState state = bush.m_49966_();
		place(pos, bush);
		// Day comes first and then night at the same spot; drops and particles accumulate across
		// both rounds, so the night round expects a total of exactly one.
		for (long time : new long[] {6000, 18000}) {
			level.m_8615_(time);
			BonemealableBlock b = (BonemealableBlock) bush;
			// This follows the bone meal order: the target check, then the success roll, and only
			// then the growth itself.
			if (b.m_7370_(level, pos, state, false) && b.m_214167_(level, level.f_46441_, pos, state))
				b.m_214148_(level, level.f_46441_, pos, state);
			int n = time == 6000 ? 0 : 1;
			assertEquals(n, level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123790_).count());
			assertEquals(n == 0 ? List.of() : List.of(bush.m_5456_()), drops());
		}
		// Neither round replaces the bush itself.
		assertEquals(bush, at(pos));
	}

	private void randomTick(BlockPos p) {
		// Runs the state's random tick with the level's own random source.
		level.m_8055_(p).m_222972_(level, p, level.f_46441_);
	}

	@Test
	void cooledMagmaTurnsToMagmaWithTwoMagmaNeighboursAndCoolsMagmaWithTwoCooledOnes() {
		// Two separate setups sit 10 blocks apart so their neighbours don't overlap.
		BlockPos other = pos.m_7918_(10, 0, 0);
		for (BlockPos p : List.of(pos.m_7495_(), pos.m_7918_(0, 0, 1), other.m_7918_(0, 0, -1)))
			place(p, Blocks.f_50450_);
		for (BlockPos p : List.of(pos, other, other.m_7918_(1, 0, 0), other.m_7918_(-1, 0, 0))) {
			place(p, TiredDelightsModBlocks.COOLED_MAGMA.get());
			// The state has to report that it random-ticks, or the host would never call
			// randomTick on it.
			assertTrue(level.m_8055_(p).m_60823_(), "the host random-ticks it");
		}
		// At pos, two magma neighbours surround the cooled block, so one tick must turn it to
		// magma.
		randomTick(pos);
		assertEquals(Blocks.f_50450_, at(pos));
		// One magma neighbour (-z) and two cooled ones (+x, -x): the rolls cool -z sooner or later.
		for (int i = 0; i < 200 && at(other.m_7918_(0, 0, -1)) == Blocks.f_50450_; i++) {
			randomTick(other);
			// The cooled block at other never changes, however the rolls fall.
			assertEquals(TiredDelightsModBlocks.COOLED_MAGMA.get(), at(other));
		}
		assertEquals(TiredDelightsModBlocks.COOLED_MAGMA.get(), at(other.m_7918_(0, 0, -1)));
	}

	@Test
	void placingAPhloxAntherSchedulesATickSendsParticlesAndClearsAccretion() {
		// The flag is set first so that the assertion shows placement cleared it.
		WorldVariables.get(level).accretion = true;
		place(pos, TiredDelightsModBlocks.PHLOX_ANTHER.get());
		assertFalse(WorldVariables.get(level).accretion);
		// Exactly one particle send is expected, at the block's corner coordinates 0, 64, 0.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123810_, 0, 64, 0, 5, 0.2, 0.5, 0.2, 0)), level.sentParticles);
		// The tick is due 20 ticks after placement: it is still pending after 19 ticks and gone
		// after the 20th.
		ticks(19);
		assertTrue(level.m_183326_().m_183582_(pos, TiredDelightsModBlocks.PHLOX_ANTHER.get()));
		ticks(1);
		assertFalse(level.m_183326_().m_183582_(pos, TiredDelightsModBlocks.PHLOX_ANTHER.get()));
	}

	@Test
	void aRufousTreeBlockOnOpenAirGrowsATrunkAndWritesItsCrown() {
		// Five trees at x = 0, 10, 20, 30 and 40 cover several random trunk heights.
		for (int x = 0; x < 50; x += 10) {
			BlockPos base = pos.m_7918_(x, 0, 0);
			place(base, TiredDelightsModBlocks.RUFOUSDATATREEBLOCK.get());
			int logs = 0;
			// Counts consecutive logs upward from the base.
			while (at(base.m_7918_(0, logs, 0)) == TiredDelightsModBlocks.RUFOUS_LOG.get())
				logs++;
			// The probe found the log 8 to 12 below the block at the top; the crown replaced the
			// top block and the log under it.
			assertTrue(logs >= 7 && logs <= 11, "trunk " + logs);
			BlockPos top = base.m_7918_(0, logs + 1, 0);
			assertEquals(Blocks.f_50016_, at(top.m_7494_()));
			Map<String, Integer> crown = new TreeMap<>();
			// The box is 5 × 6 × 7 = 210 positions, and the expected counts 139 + 4 + 54 + 4 + 9
			// also add up to 210.
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -5; dy <= 0; dy++)
					for (int dz = -3; dz <= 3; dz++)
						crown.merge(ForgeRegistries.BLOCKS.getKey(at(top.m_7918_(dx, dy, dz))).m_135815_(), 1, Integer::sum);
			assertEquals(Map.of("air", 139, "rufous_log", 4, "rufouswartblock", 54, "shroomlight", 4, "tangowartblock", 9), crown);
			assertEquals(TiredDelightsModBlocks.RUFOUSWARTBLOCK.get(), at(top));
			assertEquals(TiredDelightsModBlocks.TANGOWARTBLOCK.get(), at(top.m_7918_(0, 0, 1)));
			assertEquals(Blocks.f_50701_, at(top.m_7918_(1, -1, 1)));
		}
	}

	@Test
	void aRufousTreeBlockUnderABlockTurnsToAir() {
		// The spot is covered before the tree block is placed.
		place(pos.m_7494_(), Blocks.f_50069_);
		place(pos, TiredDelightsModBlocks.RUFOUSDATATREEBLOCK.get());
		assertEquals(Blocks.f_50016_, at(pos));
		assertEquals(Blocks.f_50069_, at(pos.m_7494_()));
	}

	@Test
	void rufousNyliumBrokenWithSilkTouchDropsAnExtraNyliumAndOtherwiseNone() {
		Block nylium = TiredDelightsModBlocks.RUFOUS_NYLIUM.get();
		// Without silk touch first, then with it, at the same spot; drops accumulate, so the
		// second round expects exactly one nylium in total.
		for (int silk = 0; silk <= 1; silk++) {
			ItemStack tool = new ItemStack(Items.f_42399_);
			if (silk == 1)
				tool.m_41663_(Enchantments.f_44985_, 1);
			player.m_21008_(InteractionHand.MAIN_HAND, tool);
			place(pos, nylium);
			// The destroy hook is called directly, with the fluid state that is at pos.
			nylium.onDestroyedByPlayer(nylium.m_49966_(), level, pos, player, true, level.m_6425_(pos));
			assertEquals(Blocks.f_50016_, at(pos));
			assertEquals(silk == 0 ? List.of() : List.of(nylium.m_5456_()), drops());
		}
	}

	@Test
	void theDoorAndTwistedTangoRootsItemsPlaceBothHalves() {
		for (Item item : List.of(TiredDelightsModItems.RUFOUS_DOOR.get(), TiredDelightsModItems.TWISTED_TANGO_ROOTS.get())) {
			// The door goes at the base position and the roots 5 blocks over; this local pos
			// shadows the field.
			BlockPos pos = this.pos.m_7918_(item == TiredDelightsModItems.RUFOUS_DOOR.get() ? 0 : 5, 0, 0);
			place(pos, Blocks.f_50069_);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			((BlockItem) item).m_40576_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos))));
			Block block = ((BlockItem) item).m_40614_();
			assertEquals(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), level.m_8055_(pos.m_7494_()));
			assertEquals(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), level.m_8055_(pos.m_7918_(0, 2, 0)));
			assertEquals(Blocks.f_50069_, at(pos));
		}
	}
}
