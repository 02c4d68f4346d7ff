// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);

	int m_6171_(BlockPos pos, ColorResolver resolver);
}
