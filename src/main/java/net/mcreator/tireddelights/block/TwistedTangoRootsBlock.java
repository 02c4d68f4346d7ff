/*
 * A two-block-tall plant built on DoublePlantBlock, so it occupies a lower and an upper half.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistedTangoRootsBlock extends DoublePlantBlock {
	public TwistedTangoRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
