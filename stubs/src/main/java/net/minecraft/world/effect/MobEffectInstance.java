// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Update and tick follow the host's rules, the hidden weaker-but-longer effect included.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
		this.hiddenEffect = other.hiddenEffect;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			if (other.duration < duration) {
				MobEffectInstance older = hiddenEffect;
				hiddenEffect = new MobEffectInstance(this);
				hiddenEffect.hiddenEffect = older;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (duration < other.duration) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				changed = true;
			} else if (hiddenEffect == null) {
				hiddenEffect = new MobEffectInstance(other);
			} else {
				hiddenEffect.m_19558_(other);
			}
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onHiddenExpire) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
			// Only the first hidden effect counts down; Minecraft counts down every effect in the
			// hidden chain.
			if (hiddenEffect != null)
				hiddenEffect.duration--;
			if (duration == 0 && hiddenEffect != null) {
				amplifier = hiddenEffect.amplifier;
				duration = hiddenEffect.duration;
				ambient = hiddenEffect.ambient;
				visible = hiddenEffect.visible;
				showIcon = hiddenEffect.showIcon;
				hiddenEffect = hiddenEffect.hiddenEffect;
				onHiddenExpire.run();
			}
		}
		return duration > 0;
	}
}
