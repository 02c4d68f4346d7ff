/*
 * Applies effects to an entity by taking exactly one branch of an else-if chain, chosen by what
 * the entity is. Three mob types, and mobs flagged by m_5912_, get two 60-tick effects, plus a
 * five-level effect if PHLOX_COATED is on them. Survival players get a long effect and Delirium.
 * Anything left gets a short f_19605_ effect. getEntityGameType supplies a player's game mode.
 */
package net.mcreator.tireddelights.procedures;

import net.mcreator.tireddelights.init.TiredDelightsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PhloxCoatedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first branch tests only mob type f_21641_. Unlike the three branches after it, it
		// does not exclude tamed animals.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) == true) {
			// Each effect is added only when the entity's level reports m_5776_ false, so on the
			// other side nothing changes. Durations are ticks: 60 is three seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
			// Checked after the two effects above are added. Amplifier 4 is level five, and 20
			// ticks is one second.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21023_(TiredDelightsModMobEffects.PHLOX_COATED.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 4));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21643_ : false) == true
				&& !(entity instanceof TamableAnimal _talEnt ? _talEnt.m_21824_() : false) == true) {
			// Reached for type f_21643_ unless the entity is a TamableAnimal with m_21824_ true.
			// For non-tamables the pattern yields false, and the negation lets them through.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
			if ((entity instanceof LivingEntity _ent ? _ent.m_21023_(TiredDelightsModMobEffects.PHLOX_COATED.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 4));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false) == true
				&& !(entity instanceof TamableAnimal _talEnt ? _talEnt.m_21824_() : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
			if ((entity instanceof LivingEntity _ent ? _ent.m_21023_(TiredDelightsModMobEffects.PHLOX_COATED.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 4));
			}
		} else if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false) == true)
				&& !(entity instanceof TamableAnimal _talEnt ? _talEnt.m_21824_() : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
			if ((entity instanceof LivingEntity _ent ? _ent.m_21023_(TiredDelightsModMobEffects.PHLOX_COATED.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 4));
			}
		} else if ((getEntityGameType(entity) == GameType.SURVIVAL) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0, true, true));
			// Delirium lasts 6000 ticks (five minutes) and is added only when absent, so a running
			// Delirium keeps its remaining time rather than being reset.
			if (!((entity instanceof LivingEntity _ent ? _ent.m_21023_(TiredDelightsModMobEffects.DELIRIUM.get()) : false) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TiredDelightsModMobEffects.DELIRIUM.get(), 6000, 0, true, true));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, true, true));
		}
	}

	/**
	 * Returns the game type read from f_8941_ for server players. For players on the side where
	 * m_5776_ is true, it uses the PlayerInfo found by profile id. Any other entity, or a missing
	 * PlayerInfo, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _info = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_info != null)
				return _info.m_105325_();
		}
		return null;
	}
}
