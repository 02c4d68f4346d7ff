/*
 * A standing sign on RUFOUS_SIGN_WOOD_TYPE, the wood type it shares with the wall sign and fence
 * gate.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.init.TiredDelightsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousSignBlock extends StandingSignBlock {
	public RufousSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), TiredDelightsModWoodTypes.RUFOUS_SIGN_WOOD_TYPE);
	}
}
