/*
 * Loads the mod once through ModLoader.load() before all tests, then checks the state that loading
 * leaves behind. modEntries counts the keys in a registry whose m_135827_ equals tired_delights,
 * so the exact counts fail whenever an entry is added or removed. The single test also checks that
 * each mod block has an item other than Items.f_41852_, that common setup added the rufous signs
 * to both sign block entity types, and that client setup put both rufous wood types into
 * Sheets.f_110743_.
 */
package net.mcreator.tireddelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.mcreator.tireddelights.init.TiredDelightsModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tired_delights")).count();
	}

	@Test
	void theLoaderFillsEveryRegistryAndRunsSetup() {
		assertEquals(38, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(55, modEntries(ForgeRegistries.ITEMS));
		assertEquals(5, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		// The filter reads each block's key back from the registry; a block whose item is
		// Items.f_41852_ fails with the block's name in the message.
		for (Block block : ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("tired_delights")).toList())
			assertNotEquals(Items.f_41852_, block.m_5456_(), block + " has no item");
		// Common setup, through the mixin accessor: the rufous signs join, the vanilla ones stay.
		assertTrue(BlockEntityType.f_58924_.m_155262_(TiredDelightsModBlocks.RUFOUS_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_58924_.m_155262_(TiredDelightsModBlocks.RUFOUS_WALL_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(TiredDelightsModBlocks.RUFOUS_HANGING_SIGN.get().m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(TiredDelightsModBlocks.RUFOUS_WALL_HANGING_SIGN.get().m_49966_()));
		// The vanilla block f_50095_ must still be valid for f_58924_ after the mod's signs have
		// joined it.
		assertTrue(BlockEntityType.f_58924_.m_155262_(Blocks.f_50095_.m_49966_()));
		// Client setup.
		assertTrue(Sheets.f_110743_.containsKey(TiredDelightsModWoodTypes.RUFOUS_SIGN_WOOD_TYPE));
		assertTrue(Sheets.f_110743_.containsKey(TiredDelightsModWoodTypes.RUFOUS_HANGING_SIGN_WOOD_TYPE));
	}
}
