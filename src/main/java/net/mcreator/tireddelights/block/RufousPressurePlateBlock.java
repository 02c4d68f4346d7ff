/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity can trigger it, not just mobs. It
 * takes its set settings from f_271198_.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RufousPressurePlateBlock extends PressurePlateBlock {
	public RufousPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
