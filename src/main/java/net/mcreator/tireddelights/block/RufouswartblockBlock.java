/*
 * A solid block with default properties and no overridden behaviour.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufouswartblockBlock extends Block {
	public RufouswartblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
