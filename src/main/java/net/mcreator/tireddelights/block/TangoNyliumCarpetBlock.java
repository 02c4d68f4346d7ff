/*
 * A carpet block with default properties; CarpetBlock supplies its thin shape and placement.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TangoNyliumCarpetBlock extends CarpetBlock {
	public TangoNyliumCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
