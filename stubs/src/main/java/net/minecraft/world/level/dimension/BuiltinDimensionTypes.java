// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's built-in keys exist here.
 */
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_223539_ = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether"));
}
