/*
 * Stairs whose base state is the default state of the planks block.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RufousStairsBlock extends StairBlock {
	public RufousStairsBlock() {
		// The lambda keeps RUFOUS_PLANKS.get() from being called while this constructor runs; the
		// lookup happens only when StairBlock asks for it.
		super(() -> TiredDelightsModBlocks.RUFOUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
