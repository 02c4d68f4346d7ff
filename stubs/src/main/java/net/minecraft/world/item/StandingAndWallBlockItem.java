// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Places the wall block against a side, the other block against the attachment face.
 */
public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		f_41373_.put(wallBlock, this);
	}

	@Override
	protected BlockState m_5965_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		return (face == attachmentDirection.m_122424_() ? m_40614_() : wallBlock).m_5573_(context);
	}
}
