// Stand-in for the host's LivingEntity: health, effects, held and worn items, hurt and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	/** Hurt cooldown: for 10 of the 20 ticks after a hit, only the part of a stronger hit that exceeds the last lands. */
	private int invulnerableTime;
	private float lastHurt;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	/**
	 * Fixed at 20 here, where the host reads the max-health attribute.
	 */
	public float m_21233_() {
		return 20;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: runs once, then the entity is removed. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Removed at once with no drops, where the host drops loot and removes the body after a
		// short death animation.
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect, where the host merges them, keeping the
		// stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(effects.values());
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> m_21205_();
			case OFFHAND -> m_21206_();
			default -> armor[slot.m_20749_()];
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> mainHand = stack;
			case OFFHAND -> offHand = stack;
			default -> armor[slot.m_20749_()] = stack;
		}
	}

	/** One tick: effects count down and those run out are removed. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		effects.values().removeIf(e -> !e.m_19552_());
	}
}
