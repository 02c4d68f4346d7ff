// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> f_58924_ = register("sign", Set.of(Blocks.f_50095_, Blocks.f_50158_));
	/**
	 * Only the two oak blocks are valid here; Minecraft lists every wood's hanging signs.
	 */
	public static final BlockEntityType<HangingSignBlockEntity> f_244529_ = register("hanging_sign", Set.of(vanilla("oak_hanging_sign"), vanilla("oak_wall_hanging_sign")));
	private final Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String name, Set<Block> validBlocks) {
		return ((MappedRegistry<BlockEntityType<?>>) ForgeRegistries.BLOCK_ENTITY_TYPES).register(new ResourceLocation(name), new BlockEntityType<>(validBlocks));
	}

	private static Block vanilla(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}
}
