/*
 * A log built on RotatedPillarBlock, so it keeps an axis; it has default properties.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousLogBlock extends RotatedPillarBlock {
	public RufousLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
