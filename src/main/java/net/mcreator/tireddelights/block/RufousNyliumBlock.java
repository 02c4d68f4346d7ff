/*
 * A block that runs a procedure when a player breaks it. The procedure gets the block's
 * coordinates and that player.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.procedures.RufousNyliumBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RufousNyliumBlock extends Block {
	public RufousNyliumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first, and its result is returned unchanged after the procedure.
		// The procedure therefore cannot cancel the break, and it runs even when the parent
		// returned false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RufousNyliumBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
