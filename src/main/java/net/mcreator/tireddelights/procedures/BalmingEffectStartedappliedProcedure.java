package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.network.TiredDelightsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * When the effect starts, sets the entity's Balming_Tick capability value to 20 and marks it for
 * sync. An entity without the capability is left unchanged.
 */
public class BalmingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(TiredDelightsModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Balming_Tick = 20;
			capability.markSyncDirty();
		});
	}
}
