/*
 * Declares the mod's blocks in one deferred block register under the tired_delights namespace, and
 * adds sign support at setup time. Each RegistryObject field resolves only after Forge's block
 * registration has run the matching constructor, so get() is only usable from later lifecycle
 * events. During common setup, queued work widens the valid-block sets of two BlockEntityType
 * objects to include the rufous sign blocks. A client-only nested handler registers colour
 * handlers for five blocks and adds the rufous wood types to Sheets.
 */
package net.mcreator.tireddelights.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.tireddelights.block.BloomedNightPhloxBushBlock;
import net.mcreator.tireddelights.block.CooledMagmaBlock;
import net.mcreator.tireddelights.block.MarigoldBlock;
import net.mcreator.tireddelights.block.NightPhloxBushBlock;
import net.mcreator.tireddelights.block.PartiallycooledmagmaBlock;
import net.mcreator.tireddelights.block.PhloxAntherBlock;
import net.mcreator.tireddelights.block.PhloxLaunchPadBlock;
import net.mcreator.tireddelights.block.PricklyTangoThicketBlock;
import net.mcreator.tireddelights.block.RufousButtonBlock;
import net.mcreator.tireddelights.block.RufousDoorBlock;
import net.mcreator.tireddelights.block.RufousFenceBlock;
import net.mcreator.tireddelights.block.RufousFenceGateBlock;
import net.mcreator.tireddelights.block.RufousHangingSignBlock;
import net.mcreator.tireddelights.block.RufousLogBlock;
import net.mcreator.tireddelights.block.RufousNyliumBlock;
import net.mcreator.tireddelights.block.RufousPlanksBlock;
import net.mcreator.tireddelights.block.RufousPressurePlateBlock;
import net.mcreator.tireddelights.block.RufousSignBlock;
import net.mcreator.tireddelights.block.RufousSlabBlock;
import net.mcreator.tireddelights.block.RufousStairsBlock;
import net.mcreator.tireddelights.block.RufousTrapdoorBlock;
import net.mcreator.tireddelights.block.RufousWallHangingSignBlock;
import net.mcreator.tireddelights.block.RufousWallSignBlock;
import net.mcreator.tireddelights.block.RufousWoodBlock;
import net.mcreator.tireddelights.block.RufousdatatreeblockBlock;
import net.mcreator.tireddelights.block.RufouswartblockBlock;
import net.mcreator.tireddelights.block.StrippedRufousLogBlock;
import net.mcreator.tireddelights.block.StrippedRufousWoodBlock;
import net.mcreator.tireddelights.block.TangoFungusBlock;
import net.mcreator.tireddelights.block.TangoNyliumCarpetBlock;
import net.mcreator.tireddelights.block.TangoNyliumCoverBlock;
import net.mcreator.tireddelights.block.TangoRootBlock;
import net.mcreator.tireddelights.block.TangotreedatarootBlock;
import net.mcreator.tireddelights.block.TangowartblockBlock;
import net.mcreator.tireddelights.block.ThickTangoRoot2Block;
import net.mcreator.tireddelights.block.ThickTangoRootBlock;
import net.mcreator.tireddelights.block.TwistedTangoRootsBlock;
import net.mcreator.tireddelights.block.WildMintBlock;
import net.mcreator.tireddelights.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TiredDelightsModBlocks {
	/**
	 * Every entry below goes through this register, and the string becomes the namespace of each
	 * id, so marigold is stored as tired_delights:marigold; names must not repeat within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tired_delights");
	/**
	 * Method references such as MarigoldBlock::new are suppliers run later, during block
	 * registration, not when this class loads; calling get() on a field before then throws.
	 */
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	public static final RegistryObject<Block> NIGHT_PHLOX_BUSH = REGISTRY.register("night_phlox_bush", NightPhloxBushBlock::new);
	public static final RegistryObject<Block> BLOOMED_NIGHT_PHLOX_BUSH = REGISTRY.register("bloomed_night_phlox_bush", BloomedNightPhloxBushBlock::new);
	public static final RegistryObject<Block> WILD_MINT = REGISTRY.register("wild_mint", WildMintBlock::new);
	public static final RegistryObject<Block> RUFOUS_NYLIUM = REGISTRY.register("rufous_nylium", RufousNyliumBlock::new);
	public static final RegistryObject<Block> RUFOUS_LOG = REGISTRY.register("rufous_log", RufousLogBlock::new);
	public static final RegistryObject<Block> RUFOUS_WOOD = REGISTRY.register("rufous_wood", RufousWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_RUFOUS_LOG = REGISTRY.register("stripped_rufous_log", StrippedRufousLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RUFOUS_WOOD = REGISTRY.register("stripped_rufous_wood", StrippedRufousWoodBlock::new);
	public static final RegistryObject<Block> RUFOUS_PLANKS = REGISTRY.register("rufous_planks", RufousPlanksBlock::new);
	public static final RegistryObject<Block> RUFOUS_STAIRS = REGISTRY.register("rufous_stairs", RufousStairsBlock::new);
	public static final RegistryObject<Block> RUFOUS_SLAB = REGISTRY.register("rufous_slab", RufousSlabBlock::new);
	public static final RegistryObject<Block> RUFOUS_FENCE = REGISTRY.register("rufous_fence", RufousFenceBlock::new);
	public static final RegistryObject<Block> RUFOUS_FENCE_GATE = REGISTRY.register("rufous_fence_gate", RufousFenceGateBlock::new);
	public static final RegistryObject<Block> RUFOUS_DOOR = REGISTRY.register("rufous_door", RufousDoorBlock::new);
	public static final RegistryObject<Block> RUFOUS_TRAPDOOR = REGISTRY.register("rufous_trapdoor", RufousTrapdoorBlock::new);
	public static final RegistryObject<Block> RUFOUS_PRESSURE_PLATE = REGISTRY.register("rufous_pressure_plate", RufousPressurePlateBlock::new);
	public static final RegistryObject<Block> RUFOUS_BUTTON = REGISTRY.register("rufous_button", RufousButtonBlock::new);
	/**
	 * registerSigns reads these four sign entries, so removing or replacing one means changing
	 * that method too.
	 */
	public static final RegistryObject<Block> RUFOUS_SIGN = REGISTRY.register("rufous_sign", RufousSignBlock::new);
	public static final RegistryObject<Block> RUFOUS_WALL_SIGN = REGISTRY.register("rufous_wall_sign", RufousWallSignBlock::new);
	public static final RegistryObject<Block> RUFOUS_HANGING_SIGN = REGISTRY.register("rufous_hanging_sign", RufousHangingSignBlock::new);
	public static final RegistryObject<Block> RUFOUS_WALL_HANGING_SIGN = REGISTRY.register("rufous_wall_hanging_sign", RufousWallHangingSignBlock::new);
	public static final RegistryObject<Block> RUFOUSDATATREEBLOCK = REGISTRY.register("rufousdatatreeblock", RufousdatatreeblockBlock::new);
	public static final RegistryObject<Block> RUFOUSWARTBLOCK = REGISTRY.register("rufouswartblock", RufouswartblockBlock::new);
	public static final RegistryObject<Block> TANGOTREEDATAROOT = REGISTRY.register("tangotreedataroot", TangotreedatarootBlock::new);
	public static final RegistryObject<Block> TANGO_ROOT = REGISTRY.register("tango_root", TangoRootBlock::new);
	public static final RegistryObject<Block> TANGO_FUNGUS = REGISTRY.register("tango_fungus", TangoFungusBlock::new);
	public static final RegistryObject<Block> THICK_TANGO_ROOT = REGISTRY.register("thick_tango_root", ThickTangoRootBlock::new);
	public static final RegistryObject<Block> PARTIALLYCOOLEDMAGMA = REGISTRY.register("partiallycooledmagma", PartiallycooledmagmaBlock::new);
	public static final RegistryObject<Block> TANGOWARTBLOCK = REGISTRY.register("tangowartblock", TangowartblockBlock::new);
	public static final RegistryObject<Block> COOLED_MAGMA = REGISTRY.register("cooled_magma", CooledMagmaBlock::new);
	public static final RegistryObject<Block> THICK_TANGO_ROOT_2 = REGISTRY.register("thick_tango_root_2", ThickTangoRoot2Block::new);
	public static final RegistryObject<Block> PRICKLY_TANGO_THICKET = REGISTRY.register("prickly_tango_thicket", PricklyTangoThicketBlock::new);
	public static final RegistryObject<Block> TANGO_NYLIUM_CARPET = REGISTRY.register("tango_nylium_carpet", TangoNyliumCarpetBlock::new);
	public static final RegistryObject<Block> TANGO_NYLIUM_COVER = REGISTRY.register("tango_nylium_cover", TangoNyliumCoverBlock::new);
	public static final RegistryObject<Block> PHLOX_ANTHER = REGISTRY.register("phlox_anther", PhloxAntherBlock::new);
	public static final RegistryObject<Block> TWISTED_TANGO_ROOTS = REGISTRY.register("twisted_tango_roots", TwistedTangoRootsBlock::new);
	public static final RegistryObject<Block> PHLOX_LAUNCH_PAD = REGISTRY.register("phlox_launch_pad", PhloxLaunchPadBlock::new);

	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// enqueueWork runs the body serially on the main thread, so the writes to shared
		// BlockEntityType objects happen one at a time rather than alongside other mods' parallel
		// setup handlers. By this event the registries are filled, so the get() calls succeed.
		event.enqueueWork(() -> {
			// Each call adds a standing block and its wall variant, two blocks per
			// BlockEntityType; the hanging pair goes to a separate type on the next line.
			modify(BlockEntityType.f_58924_, RUFOUS_SIGN.get(), RUFOUS_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_, RUFOUS_HANGING_SIGN.get(), RUFOUS_WALL_HANGING_SIGN.get());
		});
	}

	// Adds the given blocks to the block entity type's set of valid blocks
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// The accessor cast needs the mixin to have been applied to BlockEntityType, otherwise it
		// throws ClassCastException. The stored set is copied into a new HashSet so blocks can be
		// added even if that set cannot be changed; the unmodifiable wrapper is only read during
		// the copy.
		Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor)blockEntityType).getValidBlocks()));
		// Adding is idempotent: a set holding 10 blocks holds 12 after the two sign blocks are
		// added, and still 12 if modify runs again with them. With no blocks passed, an equal copy
		// is written back.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor)blockEntityType).setValidBlocks(currentValidBlocks);
	}


	/**
	 * Subscribed only on the client, so these calls into client-only rendering classes such as
	 * Sheets and the colour event never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Delegates to static methods on five block classes, each given the same event to register
		 * its handler with; a block not listed here gets no colour handler from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WildMintBlock.blockColorLoad(event);
			TangoRootBlock.blockColorLoad(event);
			TangoFungusBlock.blockColorLoad(event);
			ThickTangoRootBlock.blockColorLoad(event);
			ThickTangoRoot2Block.blockColorLoad(event);
		}

		/**
		 * Runs in the client setup phase, after blocks are registered; the two WoodType values are
		 * defined in TiredDelightsModWoodTypes.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			//Register the rufous wood types for sign rendering
			Sheets.addWoodType(TiredDelightsModWoodTypes.RUFOUS_SIGN_WOOD_TYPE);
			// The hanging sign has its own WoodType, so it needs this second call; addWoodType
			// sets up sign material entries only for the type it is given.
			Sheets.addWoodType(TiredDelightsModWoodTypes.RUFOUS_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
