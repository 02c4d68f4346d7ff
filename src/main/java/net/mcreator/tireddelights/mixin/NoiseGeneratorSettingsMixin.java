package net.mcreator.tireddelights.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.tireddelights.init.TiredDelightsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Wraps the surfaceRule method of NoiseGeneratorSettings so the returned rule can be adapted
 * through TiredDelightsModBiomes.adaptSurfaceRule. The adaptation uses a dimension-type reference
 * stored on each settings instance. That reference starts null and is set only through
 * settired_delightsDimensionTypeReference, so any surfaceRule call made before the setter runs
 * returns the unmodified rule.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TiredDelightsModBiomes.TiredDelightsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> tired_delights_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and the adapter receives it as its base.
		SurfaceRules.RuleSource retval = original.call();
		if (tired_delights_dimensionTypeReference != null) {
			return TiredDelightsModBiomes.adaptSurfaceRule(retval, tired_delights_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void settired_delightsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.tired_delights_dimensionTypeReference = dimensionType;
	}
}
