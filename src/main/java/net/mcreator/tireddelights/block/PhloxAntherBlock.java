/*
 * A block that runs PhloxAntherBlockAddedProcedure at its own coordinates whenever it is placed in
 * the world.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.procedures.PhloxAntherBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhloxAntherBlock extends Block {
	public PhloxAntherBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement logic runs before the procedure, so the block is already set in
		// the world when the procedure looks at that position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PhloxAntherBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
