/*
 * Defines a bush block whose behaviour lives in two procedures. Placing the block schedules a
 * tick, and that tick runs the tick procedure at the block's coordinates. When a player uses the
 * block, the other procedure runs and the use always reports success.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.procedures.BloomedNightPhloxBushOnTickUpdateProcedure;
import net.mcreator.tireddelights.procedures.BloomedNightPhloxBushPlantRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BloomedNightPhloxBushBlock extends BushBlock {
	public BloomedNightPhloxBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules a tick 10 game ticks after placement. A scheduled tick fires once, so without
		// this line m_213897_ would not run, and any later ticks must be scheduled again by other
		// code.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The parent's tick runs first; the procedure then gets the integer x, y and z rather than
		// the position object.
		BloomedNightPhloxBushOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BloomedNightPhloxBushPlantRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns SUCCESS whatever happened, so every use of this block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
