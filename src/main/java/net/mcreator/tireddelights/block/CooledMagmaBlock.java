/*
 * A plain block with random ticking switched on. Each random tick runs
 * CooledMagmaOnTickUpdateProcedure at the block's coordinates.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.procedures.CooledMagmaOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CooledMagmaBlock extends Block {
	public CooledMagmaBlock() {
		// Random ticks reach m_213898_ only for blocks whose properties enable them, which this
		// extra chained call does.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		CooledMagmaOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
