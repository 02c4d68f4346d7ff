// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	int m_46803_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);
}
