/*
 * Registers five mob effects in the tired_delights namespace through a Forge deferred register.
 * Each effect is built by its own class's constructor when the effect registry is filled, and the
 * public handles let other code look the effects up afterwards.
 */
package net.mcreator.tireddelights.init;

import net.mcreator.tireddelights.potion.BalmingMobEffect;
import net.mcreator.tireddelights.potion.DeliriumMobEffect;
import net.mcreator.tireddelights.potion.MintyFreshMobEffect;
import net.mcreator.tireddelights.potion.PhloxCoatedMobEffect;
import net.mcreator.tireddelights.potion.RadianceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TiredDelightsModMobEffects {
	/**
	 * Declared first so it is non-null when the fields below register into it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tired_delights");
	public static final RegistryObject<MobEffect> DELIRIUM = REGISTRY.register("delirium", DeliriumMobEffect::new);
	public static final RegistryObject<MobEffect> MINTY_FRESH = REGISTRY.register("minty_fresh", MintyFreshMobEffect::new);
	public static final RegistryObject<MobEffect> BALMING = REGISTRY.register("balming", BalmingMobEffect::new);
	public static final RegistryObject<MobEffect> PHLOX_COATED = REGISTRY.register("phlox_coated", PhloxCoatedMobEffect::new);
	public static final RegistryObject<MobEffect> RADIANCE = REGISTRY.register("radiance", RadianceMobEffect::new);
}
