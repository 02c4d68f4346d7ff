// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The sign texture of each wood type the client knows (the hanging sign textures are not kept).
 */
public class Sheets {
	public static final Map<WoodType, ResourceLocation> f_110743_ = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.name());
		f_110743_.put(woodType, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_()));
	}
}
