/*
 * A fence gate whose wood type is RUFOUS_SIGN_WOOD_TYPE, the same type the standing and wall signs
 * use.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.init.TiredDelightsModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousFenceGateBlock extends FenceGateBlock {
	public RufousFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), TiredDelightsModWoodTypes.RUFOUS_SIGN_WOOD_TYPE);
	}
}
