/*
 * Declares every item of the tired_delights namespace as a deferred Forge registration. Standalone
 * items come straight from their own classes' constructors. Block items are built by the private
 * helpers from blocks held in TiredDelightsModBlocks. Each helper registers a supplier, so no item
 * or block object is created while this class initializes. The suppliers run later, when the Forge
 * item registry is filled, which happens after blocks exist, so block.get() can resolve. The
 * public RegistryObject fields are the handles other code uses to reach each item once
 * registration has run.
 */
package net.mcreator.tireddelights.init;

import net.mcreator.tireddelights.item.BasaltDishItem;
import net.mcreator.tireddelights.item.CarvoneCocktailItem;
import net.mcreator.tireddelights.item.CarvoneCocktailOnTheRocksItem;
import net.mcreator.tireddelights.item.CarvoneGummyItem;
import net.mcreator.tireddelights.item.CarvoneMintExtractItem;
import net.mcreator.tireddelights.item.EmptyextractvialItem;
import net.mcreator.tireddelights.item.FungalMedleyItem;
import net.mcreator.tireddelights.item.GlowberryJuiceOnTheRocksItem;
import net.mcreator.tireddelights.item.HoneyTonicItem;
import net.mcreator.tireddelights.item.IcecubeItem;
import net.mcreator.tireddelights.item.MarigoldTeaItem;
import net.mcreator.tireddelights.item.MilkVialItem;
import net.mcreator.tireddelights.item.NightPhloxPollenItem;
import net.mcreator.tireddelights.item.PhloxGummyItem;
import net.mcreator.tireddelights.item.PiquantStewItem;
import net.mcreator.tireddelights.item.TangoGummyItem;
import net.mcreator.tireddelights.item.TangoRootExtractItem;
import net.mcreator.tireddelights.item.TiredDelightsIconItem;
import net.mcreator.tireddelights.item.WildMintItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiredDelightsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register, which would hit a null REGISTRY if this were
	 * moved down. Entries only reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tired_delights");
	/**
	 * Plain block items go through block(), which takes the item's name from the block's registry
	 * id through m_135815_. Calling get() on this handle before item registration has run throws.
	 */
	public static final RegistryObject<Item> MARIGOLD = block(TiredDelightsModBlocks.MARIGOLD);
	/**
	 * Standalone items register under an explicit name, with a constructor reference as the
	 * supplier. Names must be unique within this register, and a duplicate makes register throw
	 * during class initialization.
	 */
	public static final RegistryObject<Item> PHLOX_GUMMY = REGISTRY.register("phlox_gummy", PhloxGummyItem::new);
	public static final RegistryObject<Item> NIGHT_PHLOX_BUSH = block(TiredDelightsModBlocks.NIGHT_PHLOX_BUSH);
	public static final RegistryObject<Item> BLOOMED_NIGHT_PHLOX_BUSH = block(TiredDelightsModBlocks.BLOOMED_NIGHT_PHLOX_BUSH);
	public static final RegistryObject<Item> NIGHT_PHLOX_POLLEN = REGISTRY.register("night_phlox_pollen", NightPhloxPollenItem::new);
	public static final RegistryObject<Item> WILD_MINT = block(TiredDelightsModBlocks.WILD_MINT);
	public static final RegistryObject<Item> WILD_MINT_ITEM = REGISTRY.register("wild_mint_item", WildMintItemItem::new);
	public static final RegistryObject<Item> CARVONE_GUMMY = REGISTRY.register("carvone_gummy", CarvoneGummyItem::new);
	public static final RegistryObject<Item> MARIGOLD_TEA = REGISTRY.register("marigold_tea", MarigoldTeaItem::new);
	public static final RegistryObject<Item> HONEY_TONIC = REGISTRY.register("honey_tonic", HoneyTonicItem::new);
	public static final RegistryObject<Item> TIRED_DELIGHTS_ICON = REGISTRY.register("tired_delights_icon", TiredDelightsIconItem::new);
	public static final RegistryObject<Item> RUFOUS_NYLIUM = block(TiredDelightsModBlocks.RUFOUS_NYLIUM);
	public static final RegistryObject<Item> RUFOUS_LOG = block(TiredDelightsModBlocks.RUFOUS_LOG);
	public static final RegistryObject<Item> RUFOUS_WOOD = block(TiredDelightsModBlocks.RUFOUS_WOOD);
	public static final RegistryObject<Item> STRIPPED_RUFOUS_LOG = block(TiredDelightsModBlocks.STRIPPED_RUFOUS_LOG);
	public static final RegistryObject<Item> STRIPPED_RUFOUS_WOOD = block(TiredDelightsModBlocks.STRIPPED_RUFOUS_WOOD);
	public static final RegistryObject<Item> RUFOUS_PLANKS = block(TiredDelightsModBlocks.RUFOUS_PLANKS);
	public static final RegistryObject<Item> RUFOUS_STAIRS = block(TiredDelightsModBlocks.RUFOUS_STAIRS);
	public static final RegistryObject<Item> RUFOUS_SLAB = block(TiredDelightsModBlocks.RUFOUS_SLAB);
	public static final RegistryObject<Item> RUFOUS_FENCE = block(TiredDelightsModBlocks.RUFOUS_FENCE);
	public static final RegistryObject<Item> RUFOUS_FENCE_GATE = block(TiredDelightsModBlocks.RUFOUS_FENCE_GATE);
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, which places both halves of the
	 * two-block-tall block rather than a single block.
	 */
	public static final RegistryObject<Item> RUFOUS_DOOR = doubleBlock(TiredDelightsModBlocks.RUFOUS_DOOR);
	public static final RegistryObject<Item> RUFOUS_TRAPDOOR = block(TiredDelightsModBlocks.RUFOUS_TRAPDOOR);
	public static final RegistryObject<Item> RUFOUS_PRESSURE_PLATE = block(TiredDelightsModBlocks.RUFOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUFOUS_BUTTON = block(TiredDelightsModBlocks.RUFOUS_BUTTON);
	/**
	 * Signs need two blocks, standing and wall, and the item chooses between them from the face it
	 * is placed against. m_41487_(16) is applied to these properties, a setting the other block
	 * items here leave at the default.
	 */
	public static final RegistryObject<Item> RUFOUS_SIGN = signBlock(TiredDelightsModBlocks.RUFOUS_SIGN, TiredDelightsModBlocks.RUFOUS_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The hanging sign uses the same two-block pairing and the same m_41487_(16) properties.
	 * HangingSignItem takes its arguments in a different order from SignItem, which the helper
	 * below absorbs.
	 */
	public static final RegistryObject<Item> RUFOUS_HANGING_SIGN = hangingSignBlock(TiredDelightsModBlocks.RUFOUS_HANGING_SIGN, TiredDelightsModBlocks.RUFOUS_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> RUFOUSDATATREEBLOCK = block(TiredDelightsModBlocks.RUFOUSDATATREEBLOCK);
	public static final RegistryObject<Item> RUFOUSWARTBLOCK = block(TiredDelightsModBlocks.RUFOUSWARTBLOCK);
	public static final RegistryObject<Item> TANGOTREEDATAROOT = block(TiredDelightsModBlocks.TANGOTREEDATAROOT);
	public static final RegistryObject<Item> TANGO_ROOT = block(TiredDelightsModBlocks.TANGO_ROOT);
	public static final RegistryObject<Item> TANGO_FUNGUS = block(TiredDelightsModBlocks.TANGO_FUNGUS);
	public static final RegistryObject<Item> THICK_TANGO_ROOT = block(TiredDelightsModBlocks.THICK_TANGO_ROOT);
	public static final RegistryObject<Item> PARTIALLYCOOLEDMAGMA = block(TiredDelightsModBlocks.PARTIALLYCOOLEDMAGMA);
	public static final RegistryObject<Item> TANGOWARTBLOCK = block(TiredDelightsModBlocks.TANGOWARTBLOCK);
	public static final RegistryObject<Item> COOLED_MAGMA = block(TiredDelightsModBlocks.COOLED_MAGMA);
	public static final RegistryObject<Item> TANGO_GUMMY = REGISTRY.register("tango_gummy", TangoGummyItem::new);
	public static final RegistryObject<Item> EMPTYEXTRACTVIAL = REGISTRY.register("emptyextractvial", EmptyextractvialItem::new);
	public static final RegistryObject<Item> TANGO_ROOT_EXTRACT = REGISTRY.register("tango_root_extract", TangoRootExtractItem::new);
	public static final RegistryObject<Item> THICK_TANGO_ROOT_2 = block(TiredDelightsModBlocks.THICK_TANGO_ROOT_2);
	public static final RegistryObject<Item> PRICKLY_TANGO_THICKET = block(TiredDelightsModBlocks.PRICKLY_TANGO_THICKET);
	public static final RegistryObject<Item> TANGO_NYLIUM_CARPET = block(TiredDelightsModBlocks.TANGO_NYLIUM_CARPET);
	public static final RegistryObject<Item> TANGO_NYLIUM_COVER = block(TiredDelightsModBlocks.TANGO_NYLIUM_COVER);
	public static final RegistryObject<Item> PIQUANT_STEW = REGISTRY.register("piquant_stew", PiquantStewItem::new);
	public static final RegistryObject<Item> MILK_VIAL = REGISTRY.register("milk_vial", MilkVialItem::new);
	public static final RegistryObject<Item> PHLOX_ANTHER = block(TiredDelightsModBlocks.PHLOX_ANTHER);
	public static final RegistryObject<Item> CARVONE_MINT_EXTRACT = REGISTRY.register("carvone_mint_extract", CarvoneMintExtractItem::new);
	public static final RegistryObject<Item> CARVONE_COCKTAIL = REGISTRY.register("carvone_cocktail", CarvoneCocktailItem::new);
	public static final RegistryObject<Item> ICECUBE = REGISTRY.register("icecube", IcecubeItem::new);
	public static final RegistryObject<Item> FUNGAL_MEDLEY = REGISTRY.register("fungal_medley", FungalMedleyItem::new);
	/**
	 * Like the door, these roots are placed as a two-block-tall block through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> TWISTED_TANGO_ROOTS = doubleBlock(TiredDelightsModBlocks.TWISTED_TANGO_ROOTS);
	public static final RegistryObject<Item> BASALT_DISH = REGISTRY.register("basalt_dish", BasaltDishItem::new);
	public static final RegistryObject<Item> CARVONE_COCKTAIL_ON_THE_ROCKS = REGISTRY.register("carvone_cocktail_on_the_rocks", CarvoneCocktailOnTheRocksItem::new);
	public static final RegistryObject<Item> GLOWBERRY_JUICE_ON_THE_ROCKS = REGISTRY.register("glowberry_juice_on_the_rocks", GlowberryJuiceOnTheRocksItem::new);
	public static final RegistryObject<Item> PHLOX_LAUNCH_PAD = block(TiredDelightsModBlocks.PHLOX_LAUNCH_PAD);

	/**
	 * Each call of this default-properties overload builds a fresh Item.Properties, so no two
	 * items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda defers block.get() until the item registry fires. Calling it directly here would
	 * fail, because the block RegistryObject is not yet filled while this class initializes. The
	 * properties object is captured and handed to the BlockItem unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This follows the same pattern as block() but for two-tall blocks, again with fresh default
	 * properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem is built lazily for the same reason as in block(): the block handle
	 * resolves only after block registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * This overload supplies fresh default properties, unlike the sign fields above, which pass
	 * their own.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * The item is named after the standing block's id, and the wall block gets no item of its own
	 * here. SignItem takes properties first, then the standing block, then the wall block.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * This is the hanging-sign counterpart of the default-properties overload above.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the standing block, the wall block, then properties. Both block
	 * handles are read only when the supplier runs, so both blocks must be registered by then.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
