// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * At server start, rebuilds the trade tables from the vanilla ones (empty here) and what the trade
 * events add.
 */
public class VillagerTradingManager {
	public static void loadTrades() {
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		// Only the common wanderer list is built; Forge also fills a rare list at key 2.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> table = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> table.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, table);
		}
	}
}
