/*
 * A door block with default properties that takes its set-specific behaviour from BlockSetType
 * f_271198_.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RufousDoorBlock extends DoorBlock {
	public RufousDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
