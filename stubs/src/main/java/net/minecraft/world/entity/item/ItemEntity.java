// Stand-in for Minecraft: ItemEntity, a dropped stack with pickup delay, age and health
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int f_31985_;
	private int f_31986_;
	private int f_31987_ = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1);
		this.item = stack;
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_31986_ > 0 && f_31986_ != 32767)
			f_31986_--;
		if (item.m_41619_() || ++f_31985_ >= 6000)
			m_146870_();
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	public void m_32060_() {
		this.f_31986_ = 10;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		f_31987_ -= (int) amount;
		if (f_31987_ <= 0)
			m_146870_();
		return true;
	}
}
