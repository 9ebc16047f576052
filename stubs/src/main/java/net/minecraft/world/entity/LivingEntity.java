// Stand-in for Minecraft: LivingEntity, health, hurt cooldown, effects and equipment
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health = 20f;
	protected float f_20898_;
	public int f_20919_;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_() && ++f_20919_ >= 20)
			m_146870_();
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				f_20945_.remove(instance.m_19544_(), instance);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return 20f;
	}

	public boolean m_21224_() {
		return health <= 0f;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0f;
	}

	public boolean m_6087_() {
		return !m_213877_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_21153_(health - (amount - f_20898_));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		f_20898_ = amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = f_20945_.putIfAbsent(instance.m_19544_(), instance);
		return old == null || old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}
}
