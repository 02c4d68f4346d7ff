/*
 * A bush block whose client-only handler tints THICK_TANGO_ROOT by biome, falling back to a fixed
 * grass colour without a location.
 */
package net.mcreator.tireddelights.block;

import net.mcreator.tireddelights.init.TiredDelightsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ThickTangoRootBlock extends BushBlock {
	public ThickTangoRootBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or position yields the fixed GrassColor sample at 0.5 and 1.0 instead
			// of a biome lookup.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TiredDelightsModBlocks.THICK_TANGO_ROOT.get());
	}
}
