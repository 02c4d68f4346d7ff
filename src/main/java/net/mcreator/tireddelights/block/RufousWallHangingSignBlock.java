/*
 * A wall hanging sign sharing RUFOUS_HANGING_SIGN_WOOD_TYPE with the ceiling hanging sign, not the
 * plain sign type.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.init.TiredDelightsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousWallHangingSignBlock extends WallHangingSignBlock {
	public RufousWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), TiredDelightsModWoodTypes.RUFOUS_HANGING_SIGN_WOOD_TYPE);
	}
}
