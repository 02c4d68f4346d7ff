// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's damage type keys exist here.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wither"));
	public static final ResourceKey<DamageType> f_268650_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bad_respawn_point"));
}
