/*
 * Takes an entity and its position and does nothing unless m_5803_ reports true for the entity. It
 * then unlocks night_terrors for a server player, deals 1 damage and spawns a batch of
 * EntityType.f_20509_ at the entity's position raised by 0.5. Finally it removes DELIRIUM and adds
 * short f_216964_ and f_19610_ effects. Because DELIRIUM is removed, a batch happens at most once
 * per application of the effect.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeliriumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false) == true) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tired_delights:night_terrors"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_)), 1);
			// Below DELIRIUM level 10 the batch size scales with the level; from 10 up it is a
			// random 10 to 30.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TiredDelightsModMobEffects.DELIRIUM.get()) ? _livEnt.m_21124_(TiredDelightsModMobEffects.DELIRIUM.get()).m_19564_() : 0 : 0) < 10) {
				// The bound is recomputed with a new 1-to-3 draw before every pass, so the count
				// lands between level + 1 and level + 3. For example, at level 2, passes 0 to 2
				// always run, pass 3 needs a draw of 2 or 3, and pass 4 needs a draw of 3.
				for (int index0 = 0; index0 < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TiredDelightsModMobEffects.DELIRIUM.get()) ? _livEnt.m_21124_(TiredDelightsModMobEffects.DELIRIUM.get()).m_19564_() : 0 : 0) + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)); index0++) {
					// Spawning only happens on a ServerLevel; elsewhere the loop runs without
					// effect.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			} else {
				// This bound is also redrawn on each pass, so at least 10 and at most 30 entities
				// are spawned.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y + 0.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// DELIRIUM is removed only after its level has been read for the spawn count.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(TiredDelightsModMobEffects.DELIRIUM.get());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
		}
	}
}
