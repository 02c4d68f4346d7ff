/*
 * A wood block built on RotatedPillarBlock, so it keeps an axis like the log.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousWoodBlock extends RotatedPillarBlock {
	public RufousWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
