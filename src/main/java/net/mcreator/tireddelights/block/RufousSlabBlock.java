/*
 * A slab block with default properties; SlabBlock handles halves and doubling.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousSlabBlock extends SlabBlock {
	public RufousSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
