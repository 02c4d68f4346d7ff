/*
 * A bush block with default properties and no behaviour beyond what BushBlock gives.
 */
package net.mcreator.tireddelights.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarigoldBlock extends BushBlock {
	public MarigoldBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
