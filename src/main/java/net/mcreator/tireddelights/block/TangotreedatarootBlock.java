/*
 * A solid block with default properties and no behaviour of its own.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangotreedatarootBlock extends Block {
	public TangotreedatarootBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
