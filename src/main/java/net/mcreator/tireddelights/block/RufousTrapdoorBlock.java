/*
 * A trapdoor using BlockSetType f_271198_, the same set as the door, button and pressure plate.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RufousTrapdoorBlock extends TrapDoorBlock {
	public RufousTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
