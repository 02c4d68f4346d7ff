// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Effects are added, updated, ticked and removed as in the host, start and end hooks included.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	private Optional<BlockPos> sleepingPos = Optional.empty();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes.add(Attributes.f_22276_, supplier.m_22253_(Attributes.f_22276_));
		attributes.add(Attributes.f_22279_, supplier.m_22253_(Attributes.f_22279_));
		health = 20.0F;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22146_(Attributes.f_22276_).m_22135_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health here; the host's hurt also weighs invulnerability
		// ticks, armor and effects and makes the entity die at zero, none of which happens in this
		// stub.
		if (m_9236_().f_46443_ || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_5803_() {
		return sleepingPos.isPresent();
	}

	public void m_5802_(BlockPos pos) {
		sleepingPos = Optional.of(pos);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return m_6336_() != MobType.f_21641_ || instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			onEffectAdded(instance);
			return true;
		}
		if (current.m_19558_(instance)) {
			onEffectUpdated(current, true);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().f_46443_)
			return false;
		boolean removedAny = false;
		for (Iterator<MobEffectInstance> iterator = activeEffects.values().iterator(); iterator.hasNext();) {
			MobEffectInstance instance = iterator.next();
			onEffectRemoved(instance);
			iterator.remove();
			removedAny = true;
		}
		return removedAny;
	}

	protected void onEffectAdded(MobEffectInstance instance) {
		if (!m_9236_().f_46443_)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void onEffectUpdated(MobEffectInstance instance, boolean reapply) {
		if (reapply && !m_9236_().f_46443_) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().f_46443_)
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/**
	 * As in the host, an effect map changed by an effect's own tick ends this pass early.
	 */
	protected void m_21217_() {
		Iterator<MobEffect> iterator = activeEffects.keySet().iterator();
		try {
			while (iterator.hasNext()) {
				MobEffectInstance instance = activeEffects.get(iterator.next());
				if (!instance.m_19552_(this, () -> onEffectUpdated(instance, true)) && !m_9236_().f_46443_) {
					iterator.remove();
					onEffectRemoved(instance);
				}
			}
		} catch (ConcurrentModificationException e) {
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Air here only drops by one a tick with no floor, while the host also drowns the entity,
		// hurting it each time air reaches -20 and resetting air to 0.
		if (m_5842_())
			m_20301_(m_20146_() - 1);
		else if (m_20146_() < 300)
			m_20301_(Math.min(m_20146_() + 4, 300));
		m_21217_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --useItemRemaining == 0 && !m_9236_().f_46443_)
			m_8095_();
	}

	protected ItemStack getHandItem(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	protected void setHandItem(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getHandItem(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setHandItem(hand, stack);
	}

	public ItemStack m_21205_() {
		return getHandItem(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/**
	 * The stack finishing returns goes back into the hand it was used from.
	 */
	public void m_8095_() {
		if (!useItem.m_41619_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			useItem = ItemStack.f_41583_;
			useItemRemaining = 0;
			m_21008_(usedHand, result);
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			// Eating here plays at a fixed pitch of 1 and applies none of the food's effects; the
			// host varies the pitch at random and applies them.
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), stack.m_41720_().m_6061_(), SoundSource.NEUTRAL, 1.0F, 1.0F);
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}
}
