/*
 * A wood block built on RotatedPillarBlock with default properties and no added behaviour.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRufousWoodBlock extends RotatedPillarBlock {
	public StrippedRufousWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
