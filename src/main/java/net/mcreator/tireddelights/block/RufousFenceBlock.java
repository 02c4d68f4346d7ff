/*
 * A fence block with default properties and nothing added beyond FenceBlock.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousFenceBlock extends FenceBlock {
	public RufousFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
