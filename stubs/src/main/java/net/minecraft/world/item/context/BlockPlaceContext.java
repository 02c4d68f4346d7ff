// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
	}

	/**
	 * The clicked block when it is air, else the block beside the clicked face.
	 */
	public BlockPos m_8083_() {
		BlockPos clicked = hitResult.m_82425_();
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}
}
