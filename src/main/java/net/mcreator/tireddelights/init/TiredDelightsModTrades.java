/*
 * Adds three trades for mod items through Forge events: two to the wandering trader's generic pool
 * and one to a single villager profession.
 */
package net.mcreator.tireddelights.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TiredDelightsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are the price, the result, 20 uses, 5 experience and a 0.05 price multiplier;
		// 3 NIGHT_PHLOX_POLLEN buy 2 of Items.f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get(), 3), new ItemStack(Items.f_42616_, 2), 20, 5, 0.05f));
		// Same terms, but 3 WILD_MINT_ITEM return only one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TiredDelightsModItems.WILD_MINT_ITEM.get(), 3), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade joins the list under key 2; other professions are unchanged.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get(), 3), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
	}
}
