// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.core.MappedRegistry;

/**
 * The vanilla blocks the mod and its jobs touch.
 */
public class Blocks {
	private static final WoodType OAK = WoodType.m_61844_(new WoodType("oak", BlockSetType.f_271198_));
	/**
	 * Every block here takes default properties, with none of Minecraft's hardness or sounds.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain Block here; Minecraft's water is a liquid block.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * A plain Block here, though Minecraft's netherrack can be bonemealed.
	 */
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50450_ = register("magma_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50701_ = register("shroomlight", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50095_ = register("oak_sign", new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), OAK));
	public static final Block f_50158_ = register("oak_wall_sign", new WallSignBlock(BlockBehaviour.Properties.m_284310_(), OAK));

	static {
		register("oak_hanging_sign", new CeilingHangingSignBlock(BlockBehaviour.Properties.m_284310_(), OAK));
		register("oak_wall_hanging_sign", new WallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), OAK));
	}

	private static Block register(String name, Block block) {
		return ((MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
	}
}
