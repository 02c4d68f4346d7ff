// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The fluid at a position, read from the block there: water or none.
 */
public class FluidState {
	private final BlockState legacyBlock;

	public FluidState(BlockState legacyBlock) {
		this.legacyBlock = legacyBlock;
	}

	public BlockState m_76188_() {
		return legacyBlock;
	}
}
