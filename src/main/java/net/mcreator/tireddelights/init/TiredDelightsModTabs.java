/*
 * Defines the mod's own creative tab and also slots its blocks and items into existing tabs.
 * REGISTRY holds one tab entry whose builder lambdas read RegistryObjects from
 * TiredDelightsModItems and TiredDelightsModBlocks, so those get() calls run only when the icon or
 * contents are built, not when this class loads. Separately, buildTabContentsVanilla handles each
 * tab as it is built and adds a chosen subset to the matching built-in tab, so most entries appear
 * in two places.
 */
package net.mcreator.tireddelights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TiredDelightsModTabs {
	/**
	 * Entries are created only once this register is attached to an event bus and its registry
	 * fires; every id registered through it gets the tired_delights namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tired_delights");
	/**
	 * Registers as tired_delights:tired_delights_tab. The builder gets a Component from the key
	 * item_group.tired_delights.tired_delights_tab, an icon supplier that makes a new ItemStack of
	 * TIRED_DELIGHTS_ICON on each call, and a generator lambda that fills the contents;
	 * withSearchBar is applied before m_257652_ ends the chain.
	 */
	public static final RegistryObject<CreativeModeTab> TIRED_DELIGHTS_TAB = REGISTRY.register("tired_delights_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tired_delights.tired_delights_tab")).m_257737_(() -> new ItemStack(TiredDelightsModItems.TIRED_DELIGHTS_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time, in this sequence; block entries pass
				// through m_5456_ to get their item form, while item entries are passed as they
				// are. Anything not listed is missing from this tab, such as TIRED_DELIGHTS_ICON,
				// which serves only as the icon.
				tabData.m_246326_(TiredDelightsModBlocks.MARIGOLD.get().m_5456_());
				tabData.m_246326_(TiredDelightsModItems.PHLOX_GUMMY.get());
				tabData.m_246326_(TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH.get().m_5456_());
				tabData.m_246326_(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get());
				tabData.m_246326_(TiredDelightsModBlocks.WILD_MINT.get().m_5456_());
				tabData.m_246326_(TiredDelightsModItems.WILD_MINT_ITEM.get());
				tabData.m_246326_(TiredDelightsModItems.CARVONE_GUMMY.get());
				tabData.m_246326_(TiredDelightsModItems.MARIGOLD_TEA.get());
				tabData.m_246326_(TiredDelightsModItems.HONEY_TONIC.get());
				// RUFOUS_NYLIUM, like RUFOUSWARTBLOCK, TANGOWARTBLOCK and PHLOX_ANTHER, is listed
				// only in this tab and in none of the built-in tabs below.
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_NYLIUM.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_LOG.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_WOOD.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.STRIPPED_RUFOUS_LOG.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.STRIPPED_RUFOUS_WOOD.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_PLANKS.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_STAIRS.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_SLAB.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_FENCE.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_DOOR.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_BUTTON.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_SIGN.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_HANGING_SIGN.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUSWARTBLOCK.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.TANGO_ROOT.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.TANGO_FUNGUS.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.THICK_TANGO_ROOT.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.PARTIALLYCOOLEDMAGMA.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.TANGOWARTBLOCK.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.COOLED_MAGMA.get().m_5456_());
				tabData.m_246326_(TiredDelightsModItems.TANGO_GUMMY.get());
				tabData.m_246326_(TiredDelightsModItems.EMPTYEXTRACTVIAL.get());
				tabData.m_246326_(TiredDelightsModItems.TANGO_ROOT_EXTRACT.get());
				tabData.m_246326_(TiredDelightsModBlocks.THICK_TANGO_ROOT_2.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.PRICKLY_TANGO_THICKET.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.TANGO_NYLIUM_CARPET.get().m_5456_());
				tabData.m_246326_(TiredDelightsModBlocks.TANGO_NYLIUM_COVER.get().m_5456_());
				tabData.m_246326_(TiredDelightsModItems.PIQUANT_STEW.get());
				tabData.m_246326_(TiredDelightsModItems.MILK_VIAL.get());
				tabData.m_246326_(TiredDelightsModBlocks.PHLOX_ANTHER.get().m_5456_());
				tabData.m_246326_(TiredDelightsModItems.CARVONE_MINT_EXTRACT.get());
				tabData.m_246326_(TiredDelightsModItems.CARVONE_COCKTAIL.get());
				tabData.m_246326_(TiredDelightsModItems.ICECUBE.get());
				tabData.m_246326_(TiredDelightsModItems.FUNGAL_MEDLEY.get());
				tabData.m_246326_(TiredDelightsModBlocks.TWISTED_TANGO_ROOTS.get().m_5456_());
				tabData.m_246326_(TiredDelightsModItems.BASALT_DISH.get());
				tabData.m_246326_(TiredDelightsModItems.CARVONE_COCKTAIL_ON_THE_ROCKS.get());
				tabData.m_246326_(TiredDelightsModItems.GLOWBERRY_JUICE_ON_THE_ROCKS.get());
				// RUFOUSDATATREEBLOCK is not in this list; it is offered only through the
				// permission-gated branch in buildTabContentsVanilla.
				tabData.m_246326_(TiredDelightsModBlocks.PHLOX_LAUNCH_PAD.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab as it is built. The else-if chain compares the event's tab key with
	 * six CreativeModeTabs keys, runs at most one branch, and leaves any other tab untouched.
	 * Every entry added here is also in the custom tab, except RUFOUSDATATREEBLOCK.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks from the marigold, phlox, mint and tango groups; the rufous wood set goes to a
		// later branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TiredDelightsModBlocks.MARIGOLD.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.NIGHT_PHLOX_BUSH.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.WILD_MINT.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.TANGO_ROOT.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.TANGO_FUNGUS.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.THICK_TANGO_ROOT.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.THICK_TANGO_ROOT_2.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.PRICKLY_TANGO_THICKET.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.TANGO_NYLIUM_CARPET.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.TANGO_NYLIUM_COVER.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.TWISTED_TANGO_ROOTS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TiredDelightsModItems.PHLOX_GUMMY.get());
			tabData.m_246326_(TiredDelightsModItems.WILD_MINT_ITEM.get());
			tabData.m_246326_(TiredDelightsModItems.CARVONE_GUMMY.get());
			tabData.m_246326_(TiredDelightsModItems.MARIGOLD_TEA.get());
			tabData.m_246326_(TiredDelightsModItems.HONEY_TONIC.get());
			tabData.m_246326_(TiredDelightsModItems.TANGO_GUMMY.get());
			tabData.m_246326_(TiredDelightsModItems.TANGO_ROOT_EXTRACT.get());
			tabData.m_246326_(TiredDelightsModItems.PIQUANT_STEW.get());
			tabData.m_246326_(TiredDelightsModItems.CARVONE_MINT_EXTRACT.get());
			tabData.m_246326_(TiredDelightsModItems.CARVONE_COCKTAIL.get());
			tabData.m_246326_(TiredDelightsModItems.FUNGAL_MEDLEY.get());
			tabData.m_246326_(TiredDelightsModItems.CARVONE_COCKTAIL_ON_THE_ROCKS.get());
			tabData.m_246326_(TiredDelightsModItems.GLOWBERRY_JUICE_ON_THE_ROCKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Together with the previous branch, these cover all 18 items that the custom tab
			// lists.
			tabData.m_246326_(TiredDelightsModItems.NIGHT_PHLOX_POLLEN.get());
			tabData.m_246326_(TiredDelightsModItems.EMPTYEXTRACTVIAL.get());
			tabData.m_246326_(TiredDelightsModItems.MILK_VIAL.get());
			tabData.m_246326_(TiredDelightsModItems.ICECUBE.get());
			tabData.m_246326_(TiredDelightsModItems.BASALT_DISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The rufous wood set without its signs, which the next branch adds, plus the two
			// magma blocks.
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_LOG.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_WOOD.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.STRIPPED_RUFOUS_LOG.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.STRIPPED_RUFOUS_WOOD.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_PLANKS.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_STAIRS.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_SLAB.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_FENCE.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_DOOR.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_BUTTON.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.PARTIALLYCOOLEDMAGMA.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.COOLED_MAGMA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Both sign variants and PHLOX_LAUNCH_PAD share this one tab.
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_SIGN.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.RUFOUS_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(TiredDelightsModBlocks.PHLOX_LAUNCH_PAD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// RUFOUSDATATREEBLOCK is added only when the event reports permissions; without them
			// it appears in no tab at all.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TiredDelightsModBlocks.RUFOUSDATATREEBLOCK.get().m_5456_());
			}
		}
	}
}
